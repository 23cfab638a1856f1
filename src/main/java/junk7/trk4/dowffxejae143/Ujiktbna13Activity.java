/*
 * Shows a single screen. onCreate calls isLocked, which returns false, and then sets this
 * activity's layout. buildLabel likewise returns a fixed string.
 */
package junk7.trk4.dowffxejae143;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ujiktbna13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked(false);
        setContentView(R.layout.junk7_trk4_dowffxejae143_activity_ujiktbna13);
    }

    /**
     * Returns false for both flag values, so the lock state never depends on the argument.
     */
    public static boolean isLocked(boolean flag) {
        return false;
    }

    /**
     * Returns "wknamcqa" for any factor, flag, factor1 and delta.
     */
    public static String buildLabel(float factor, boolean flag, float factor1, double delta) {
        return "wknamcqa";
    }
}
