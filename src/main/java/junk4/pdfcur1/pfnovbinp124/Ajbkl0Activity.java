/*
 * Inflates one screen layout in onCreate after a call to applyOptions, which returns immediately.
 * The static helpers ignore their arguments and return fixed values, and they share no state.
 */
package junk4.pdfcur1.pfnovbinp124;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ajbkl0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run first, and skipping it throws at
        // runtime.
        super.onCreate(savedInstanceState);
        applyOptions(false, false, 0.37426005381859906);
        setContentView(R.layout.junk4_pdfcur1_pfnovbinp124_activity_ajbkl0);
    }

    public static double computeValue(boolean input1, long input2, int input3) {
        return 0.4962207179913508;
    }

    public static void applyOptions(boolean input1, boolean input2, double input3) {
        return;
    }

    public static void logEvent(double input1, String input2, String input3) {
        return;
    }

    public static boolean checkStatus(float input1, boolean input2, int input3, String input4) {
        return false;
    }

    public static float readScale() {
        return 0.4377849F;
    }
}
