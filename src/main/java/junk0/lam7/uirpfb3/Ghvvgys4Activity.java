/*
 * Sets its layout on creation and then calls measureValue, discarding the result; all five static
 * helpers return fixed constants and ignore their arguments, so none depends on the others or on
 * call order.
 */
package junk0.lam7.uirpfb3;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ghvvgys4Activity extends Activity {
    public static double measureValue(String name, float level) {
        return 0.7744207856034043;
    }

    public static long readCount() {
        return -5336798016860472309L;
    }

    public static float weighValue(boolean flag, String name, String label, boolean other) {
        return 0.6288959f;
    }

    public static float clampLevel(float level) {
        return 0.8782567f;
    }

    public static double calcOffset(float level, double ratio, boolean flag, float limit) {
        return 0.07489331015249656;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_lam7_uirpfb3_activity_ghvvgys4);
        // Runs after setContentView; since the result is dropped, swapping the order changes
        // nothing.
        measureValue("pyxbcvl", 0.1325227f);
    }
}
