/*
 * Calls checkSpan before inflating its layout; the helpers return constants or return at once and
 * share no state, so resetSpan has nothing to reset.
 */
package junk4.pdikq8.wvxhclxhtek33;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Shasnrjj6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkSpan(0.14986527f, -6822419517549794219L, true, "urhodxsgeg");
        setContentView(R.layout.junk4_pdikq8_wvxhclxhtek33_activity_shasnrjj6);
    }

    public static int mixCounts(long j0, long j1, boolean z2, int i3) {
        return -219777552;
    }

    /**
     * Gives false for any float, long, flag and label.
     */
    public static boolean checkSpan(float f0, long j1, boolean z2, String s3) {
        return false;
    }

    public static void resetSpan() {
        return;
    }

    public static float fetchGainLevel(boolean z0) {
        return 0.99908215f;
    }
}
