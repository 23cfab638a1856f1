/*
 * Shows one screen: onCreate calls computeSlot, discards its result, and then inflates the layout.
 * Each of the four static helpers returns a fixed int or double without reading any argument, so
 * calling them in any order gives the same results.
 */
package junk3.sy4.nswhhpbn16;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Fxtlc4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned slot value is dropped, so this line does not affect what is displayed.
        computeSlot(0.2596075f, 0.9456140817071936);
        setContentView(R.layout.junk3_sy4_nswhhpbn16_activity_fxtlc4);
    }

    public static int computeSlot(float limit,double ratio)
    {
        return 1665997802;
    }

    public static int computeDelta(double scale,double factor,boolean useOffline)
    {
        return -453055324;
    }

    public static double computeWeight(long searchId)
    {
        return 0.6892677096804883;
    }

    public static double readBias()
    {
        return 0.4862680029928135;
    }
}
