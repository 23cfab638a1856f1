/*
 * Shows one screen from a fixed layout, calling buildToken before inflating it. Each non-void
 * helper here returns the same literal whatever its arguments, and applyFlags has an empty body,
 * so no helper reads or changes state.
 */
package junk0.xt4.ycplp32;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Acrfwmtx7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, and the returned string is not stored, so the call does not
        // affect the view.
        buildToken(-1688693725, 3822917510117007433L);
        setContentView(R.layout.junk0_xt4_ycplp32_activity_acrfwmtx7);
    }

    public static double readScale() {
        return 0.3482739196836695;
    }

    public static String buildToken(int count, long seed) {
        return "mktflsvs";
    }

    public static double computeWeight(boolean valid, String label, double raw) {
        return 0.6702474006899425;
    }

    public static void applyFlags(long bits, boolean left, boolean right) {
    }

    public static float matchRatio(String a, String b) {
        return 0.6561196F;
    }
}
