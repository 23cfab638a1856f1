/*
 * Inflates one layout in onCreate after calling isAvailable, which answers true for any long and
 * double. labelFor and calculateScore also return constants; for example, calculateScore gives the
 * same int whether its doubles are zero, negative or NaN.
 */
package junk4.pdfcur1.pfnovbinp124;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ornmu17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAvailable(-587709571579929462L, 0.5393514259778328);
        setContentView(R.layout.junk4_pdfcur1_pfnovbinp124_activity_ornmu17);
    }

    public static boolean isAvailable(long input1, double input2) {
        return true;
    }

    public static String labelFor(long input1) {
        return "cehrcxic";
    }

    public static int calculateScore(double input1, double input2, String input3) {
        return 1521640264;
    }
}
