/*
 * Shows one screen: onCreate calls a no-argument helper that returns a fixed double, then inflates
 * the layout. Every helper ignores its inputs, and the two boolean checks always answer false.
 */
package junk7.tr4.llqpwqve10;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Gylyixdl2Activity extends Activity
{
    static public String describeSlot(String label,float weight,float spread,long frequency)
    {
        return "lxv";
    }

    static public boolean isStale(double arg)
    {
        return false;
    }

    /**
     * Gives the same count for any window value.
     */
    static public int countSlots(double window)
    {
        return 629602555;
    }

    static public boolean isLocked(String tail,boolean status,String value)
    {
        return false;
    }

    static public double sampleRate()
    {
        return 0.11978909036712226d;
    }

    @Override public void onCreate(Bundle b)
    {
        super.onCreate(b);

        sampleRate();

        setContentView(R.layout.junk7_tr4_llqpwqve10_activity_gylyixdl2);
    }
}
