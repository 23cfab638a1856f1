/*
 * Shows one layout in onCreate after calling hasPending, which always answers false. canOpen
 * answers true for every long, including zero and negative values.
 */
package junk4.pdfcur1.pfnovbinp124;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Rifws16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasPending();
        setContentView(R.layout.junk4_pdfcur1_pfnovbinp124_activity_rifws16);
    }

    public static boolean hasPending() {
        return false;
    }

    public static boolean canOpen(long input1) {
        return true;
    }
}
