/*
 * Inflates one layout in onCreate after calling sampleRate, which returns the same float whatever
 * its int, double and string arguments, so a negative first argument changes nothing.
 */
package junk4.pdfcur1.pfnovbinp124;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Wwwlky12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate(-979485882, 0.36192379739171165, "guaeualow");
        setContentView(R.layout.junk4_pdfcur1_pfnovbinp124_activity_wwwlky12);
    }

    public static float sampleRate(int input1, double input2, String input3) {
        return 0.39296842F;
    }
}
