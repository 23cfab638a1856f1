/*
 * Shows one screen: onCreate calls a check that always answers false and then inflates the layout.
 * The three ratio helpers return fixed doubles regardless of their arguments.
 */
package junk7.tr4.llqpwqve10;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Qtcwats4Activity extends Activity
{
    static public boolean isPending()
    {
        return false;
    }

    static public double shareRatio(float count,long hash,float token)
    {
        return 0.011852176569133843d;
    }

    static public double varianceOf(int phase,String tag,boolean current)
    {
        return 0.1485390760860138d;
    }

    /**
     * Takes no input and gives the same value on every call.
     */
    static public double peakLoad()
    {
        return 0.8802792576056504d;
    }

    @Override public void onCreate(Bundle b)
    {
        super.onCreate(b);

        isPending();

        setContentView(R.layout.junk7_tr4_llqpwqve10_activity_qtcwats4);
    }
}
