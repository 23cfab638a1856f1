/*
 * Sets the content view first and only then calls checkLimit, which answers true for every input.
 * formatTitle also returns one fixed string, so neither helper depends on the layout being
 * inflated.
 */
package junk4.pdfcur1.pfnovbinp124;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Hdpdemwp13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_pdfcur1_pfnovbinp124_activity_hdpdemwp13);
        checkLimit(0.758130886714548, -7233644540517825596L);
    }

    public static boolean checkLimit(double input1, long input2) {
        return true;
    }

    public static String formatTitle(boolean input1, float input2, long input3) {
        return "wvn";
    }
}
