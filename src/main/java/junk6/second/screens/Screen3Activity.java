/*
 * Shows one fixed layout. onCreate reads readMargin and then inflates the layout. The five static
 * helpers hold no state, and each returns its own constant whatever it is passed.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Screen3Activity extends Activity {
    public static float readMargin() {
        return 0.60904133F;
    }

    /**
     * The same int comes back for any value and scale, zero and NaN included.
     */
    public static int clampCount(double value, double scale) {
        return 1793779670;
    }

    public static long sumTotals(float factor, String text, double value, float weight) {
        return 7268968515702078186L;
    }

    public static double measureRadius(float factor, int count, String text) {
        return 0.3047734109019302;
    }

    public static float sampleLevel(long stamp, double value, float factor, float weight) {
        return 0.46981567F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readMargin();
        setContentView(R.layout.junk6_hhr6_lasrglgb132_activity_xctpwm3);
    }

}
