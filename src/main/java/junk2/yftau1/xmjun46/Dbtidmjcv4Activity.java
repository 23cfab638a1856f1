/*
 * Shows one screen built from a generated layout resource. Every static helper here ignores its
 * parameters and returns a fixed literal, so repeated calls with any inputs give identical results
 * and share no state.
 */
package junk2.yftau1.xmjun46;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Dbtidmjcv4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean returned here is discarded, and this call runs before the layout is
        // inflated.
        isEnabled();
        setContentView(R.layout.junk2_yftau1_xmjun46_activity_dbtidmjcv4);
    }
    public static long pickSeed(double weight, float scale, float offset, long base){
        long ret = -2566745753953769583L;
        return ret;
    }
    public static boolean isEnabled() {
        boolean ret = true;
        return ret;
    }
    public static double baseRatio() {
        double ret = 0.708268853219894d;
        return ret;
    }
    public static int pickCount(float ratio, int index, float offset, String label){
        int ret = 356091417;
        return ret;
    }
    public static float scaleFactor(boolean enabled, int index, float ratio, String label){
        float ret = 0.017531931f;
        return ret;
    }
}
