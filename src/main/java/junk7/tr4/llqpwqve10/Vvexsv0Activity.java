/*
 * Shows one screen: onCreate calls a cap helper with literal bounds before inflating the layout.
 * Four helpers return constants, and dispatch has an empty body.
 */
package junk7.tr4.llqpwqve10;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Vvexsv0Activity extends Activity
{
    static public void dispatch(float duration,boolean flag)
    {
    }

    static public double baseRate()
    {
        return 0.6623787092505642d;
    }

    static public String tagFor(int state,boolean digest)
    {
        return "wxdvy";
    }

    /**
     * Returns the same int even though window is negative at the call site.
     */
    static public int capOf(int tail,int window)
    {
        return 800196498;
    }

    static public double rateFor(boolean marker,float depth)
    {
        return 0.09164138868945493d;
    }

    @Override public void onCreate(Bundle b)
    {
        super.onCreate(b);

        capOf(207975630,-424711830);

        setContentView(R.layout.junk7_tr4_llqpwqve10_activity_vvexsv0);
    }
}
