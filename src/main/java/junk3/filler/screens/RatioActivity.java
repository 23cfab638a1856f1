/*
 * An activity that calls computeRatio before inflating its layout; its static helpers return fixed
 * values that do not depend on their arguments, and reset has no body, so no state is cleared.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class RatioActivity extends Activity {

    /**
     * False for every index and token, a null token included, since the token is never read.
     */
    public static boolean checkFlag(int index, String token) {
        return false;
    }

    public static void reset() {
    }

    public static long getToken(boolean enabled, String label, float weight) {
        return -8406492609459696435L;
    }

    public static float measureWidth(String label) {
        return 0.07946366F;
    }

    public static double computeRatio(float weight, int offset) {
        return 0.1704697544380953;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.97616476F, -1392199329);
        setContentView(R.layout.junk3_ujdtbo5_cjesj8_activity_awijhyb1);
    }
}
