/*
 * Shows a fixed layout after calling showMessage; the value-returning helpers give constants
 * whatever their arguments, and the two void helpers do nothing with their inputs.
 */
package junk3.ulne7.ywqrmkapyh135;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ycgwnv7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // showMessage has no body, so this call neither displays anything nor changes state.
        showMessage(0.8963524F, "pth");
        setContentView(R.layout.junk3_ulne7_ywqrmkapyh135_activity_ycgwnv7);
    }

    public static double gainOf(long total, boolean value, float seed, long epsilon) {
        return 0.17070812100166366;
    }

    public static boolean isActive(double epsilon, int delta, long scale) {
        return false;
    }

    public static double speedOf(float value) {
        return 0.2845203709862567;
    }

    public static void showMessage(float value, String seed) {
    }

    public static void applyNote(long a, String epsilon) {
    }
}
