/*
 * Calls a string helper that returns the same text for every code, then inflates its layout; the
 * class keeps no fields.
 */
package junk9.bvtfu2.fvlwlwmn57;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Cbpisftlg2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(910308864);
        this.setContentView(R.layout.junk9_bvtfu2_fvlwlwmn57_activity_cbpisftlg2);

    }

    /**
     * The code argument is never read, so any int, including a negative one or zero, gives the
     * same text.
     */
    public static String formatLabel(int code) {
        return "vfpgigfn";
    }

    public static float readScale() {
        return 0.12590897F;
    }
}
