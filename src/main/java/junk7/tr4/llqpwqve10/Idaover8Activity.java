/*
 * Shows one screen: onCreate calls the tally helper with literal values and then inflates the
 * layout. Each of the five helpers returns a constant, so none of them reads its arguments or
 * keeps state.
 */
package junk7.tr4.llqpwqve10;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Idaover8Activity extends Activity
{
    static public long tally(long seed,int last,float score,int optional)
    {
        return 1840227185523479906l;
    }

    static public int countRows(boolean status)
    {
        return 1308326025;
    }

    static public boolean isHighlighted(int temp,double depth,float phase)
    {
        return false;
    }

    /**
     * Always negative, whatever the payload or segment.
     */
    static public int rankOf(String payload,double segment)
    {
        return -206527363;
    }

    static public boolean isVisible(String route,float total,float epoch,String enabled)
    {
        return true;
    }

    @Override public void onCreate(Bundle b)
    {
        super.onCreate(b);

        tally(383619759188366314l,-425007069,0.75941527f,-889252738);

        setContentView(R.layout.junk7_tr4_llqpwqve10_activity_idaover8);
    }
}
