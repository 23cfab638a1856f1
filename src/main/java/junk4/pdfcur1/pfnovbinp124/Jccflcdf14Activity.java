/*
 * Shows one layout in onCreate after calling scoreEntry, which returns the same double whether its
 * string is empty, null or set. fetchCount returns a fixed negative int on every call.
 */
package junk4.pdfcur1.pfnovbinp124;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Jccflcdf14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreEntry(0.18984497F, "cmosvwn", false);
        setContentView(R.layout.junk4_pdfcur1_pfnovbinp124_activity_jccflcdf14);
    }

    public static double scoreEntry(float input1, String input2, boolean input3) {
        return 0.15919743540620346;
    }

    public static int fetchCount() {
        return -468314678;
    }
}
