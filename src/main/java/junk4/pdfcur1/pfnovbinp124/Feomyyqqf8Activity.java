/*
 * Sets up one screen in onCreate after calling resolveColor, whose int result is not stored. Every
 * static helper returns the same constant whatever its inputs; for example, isReady gives true
 * even for a NaN argument.
 */
package junk4.pdfcur1.pfnovbinp124;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Feomyyqqf8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveColor(0.7380346F);
        setContentView(R.layout.junk4_pdfcur1_pfnovbinp124_activity_feomyyqqf8);
    }

    public static int resolveColor(float input1) {
        return 547927588;
    }

    public static boolean isReady(float input1) {
        return true;
    }

    public static String buildLabel(long input1, String input2, double input3, String input4) {
        return "bivl";
    }

    public static float computeOffset(long input1, int input2, int input3) {
        return 0.38732207F;
    }
}
