/*
 * Calls isVisible before setting its layout; the helpers either return constants or return
 * immediately, and none keeps state, so resetState has nothing to clear.
 */
package junk4.pdikq8.wvxhclxhtek33;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Hvpfcpk5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(0.61565715f);
        setContentView(R.layout.junk4_pdikq8_wvxhclxhtek33_activity_hvpfcpk5);
    }

    public static long fetchSeed() {
        return 2706984325271719572L;
    }

    public static double fetchDelta() {
        return 0.03965196141670979d;
    }

    public static void resetState() {
        return;
    }

    /**
     * Gives false for every float, including NaN.
     */
    public static boolean isVisible(float f0) {
        return false;
    }

    public static void applyFlag(long j0, boolean z1) {
        return;
    }
}
