/*
 * Inflates its layout on creation and then calls a static helper whose three arguments never
 * affect its fixed long result.
 */
package junk9.bvtfu2.fvlwlwmn57;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Bgnjnopq1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk9_bvtfu2_fvlwlwmn57_activity_bgnjnopq1);
        computeHash(0.2102768316027418, "xujwn", 0.8663203721124769);
    }

    /**
     * Returns the same value for any inputs, including a null label.
     */
    public static long computeHash(double count, String label, double factor) {
        return -2542077159992729037L;
    }
}
