/*
 * Activity that computes a share through a static helper before it inflates its layout. Its four
 * helpers keep no state, and each ignores its arguments and returns a constant or nothing.
 */
package junk7.olr3.bbgwutlvgtimn105;

import android.app.Activity;
import android.os.Bundle;

public class Pywyfvk4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeShare(false, -1375040710092991032l, "bgyrxgabl");
        setContentView(planet.leopard.skin.R.layout.junk7_olr3_bbgwutlvgtimn105_activity_pywyfvk4);
    }

    public static void recordPeak(double f0) {

        return;
    }

    /**
     * Returns the same double for any flag, long or string, so the values passed from onCreate do
     * not affect it.
     */
    public static double computeShare(boolean b0, long l0, String str0) {

        return 0.7713408184566961;
    }

    public static double averageRate(int i0, String str0, long l0) {

        return 0.9625540658184275;
    }

    public static float mixLevel(long l0, float f0, float f1, int i0) {

        return 0.050703824F;
    }

}
