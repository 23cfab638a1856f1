/*
 * Inflates one layout in onCreate and does nothing else there. estimateCost returns the same
 * double for any long and float, so a zero or negative input gives an identical result.
 */
package junk4.pdfcur1.pfnovbinp124;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Wdkhpvns7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_pdfcur1_pfnovbinp124_activity_wdkhpvns7);
    }

    public static double estimateCost(long input1, float input2) {
        return 0.6263448875147423;
    }
}
