/*
 * Inflates one layout in onCreate after calling updateProgress. Both static helpers return
 * immediately without reading their arguments, so a value outside any range, or a null message in
 * showMessage, makes no difference.
 */
package junk4.pdfcur1.pfnovbinp124;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Riwtajlc1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateProgress(0.9055218675007991);
        setContentView(R.layout.junk4_pdfcur1_pfnovbinp124_activity_riwtajlc1);
    }

    public static void updateProgress(double input1) {
        return;
    }

    public static void showMessage(String input1, float input2) {
        return;
    }
}
