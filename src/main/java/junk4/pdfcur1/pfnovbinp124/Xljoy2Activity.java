/*
 * Inflates one layout in onCreate after calling getOpacity, which returns the same float for every
 * combination of its three boolean flags and its int argument.
 */
package junk4.pdfcur1.pfnovbinp124;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Xljoy2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOpacity(false, false, 1181274024, true);
        setContentView(R.layout.junk4_pdfcur1_pfnovbinp124_activity_xljoy2);
    }

    public static float getOpacity(boolean input1, boolean input2, int input3, boolean input4) {
        return 0.64333844F;
    }
}
