/*
 * Calls checkRecord before inflating its layout; every static helper returns a constant and none
 * reads its arguments or shared state.
 */
package junk4.pdikq8.wvxhclxhtek33;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Miqjcd3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRecord(-949257645, 3929616853627564931L, 0.8800845608599408d, "kuyabmmv");
        setContentView(R.layout.junk4_pdikq8_wvxhclxhtek33_activity_miqjcd3);
    }

    public static double scoreText(long j0, String s1, String s2, long j3) {
        return 0.5745093086536323d;
    }

    public static float weighFactor(float f0, int i1, boolean z2, long j3) {
        return 0.55251485f;
    }

    public static double measureWeight(float f0) {
        return 0.6755224218400171d;
    }

    /**
     * Returns false for any record, including a null String, so a caller branching on it would
     * always take the false path.
     */
    public static boolean checkRecord(int i0, long j1, double d2, String s3) {
        return false;
    }
}
