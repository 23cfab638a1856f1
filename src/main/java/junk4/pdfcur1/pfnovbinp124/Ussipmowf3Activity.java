/*
 * Sets up one screen in onCreate after calling toLabel, which maps every double to the same short
 * string. computeWeight and getCount also return constants, and getCount yields a negative int on
 * every call.
 */
package junk4.pdfcur1.pfnovbinp124;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ussipmowf3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toLabel(0.8440063405124678);
        setContentView(R.layout.junk4_pdfcur1_pfnovbinp124_activity_ussipmowf3);
    }

    public static double computeWeight(float input1, String input2) {
        return 0.10567100527052464;
    }

    public static int getCount() {
        return -789533706;
    }

    public static String toLabel(double input1) {
        return "cioq";
    }
}
