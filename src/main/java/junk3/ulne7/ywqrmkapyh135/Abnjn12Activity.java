/*
 * Shows one fixed layout; the static helpers each return a hard-coded constant whatever their
 * arguments, and none of them touches shared state.
 */
package junk3.ulne7.ywqrmkapyh135;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Abnjn12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded and computeCode has no side effects, so this call does not
        // affect the layout.
        computeCode(1383468622);
        setContentView(R.layout.junk3_ulne7_ywqrmkapyh135_activity_abnjn12);
    }

    public static int computeCode(int base) {
        return -170348496;
    }

    public static double scaleRatio(double scale) {
        return 0.7564128655355654;
    }

    public static double sampleRate(boolean flag, double mul, boolean p) {
        return 0.011748852225214268;
    }

    public static double measureLevel(double mul, float sum, long parts, boolean mode) {
        return 0.4248387964096104;
    }

    public static int baseOffset() {
        return 1988175700;
    }
}
