/*
 * Screen that calls computeSeed once with fixed arguments, ignores the int it returns, then
 * inflates its layout.
 */
package junk1.ps9.fafov129;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ghpyu3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this super call, and the framework throws if it is left out.
        super.onCreate(savedInstanceState);
        computeSeed(0.13952696F, 0.614528F, "hvyeho", 468704046);
        setContentView(R.layout.junk1_ps9_fafov129_activity_ghpyu3);
    }

    /**
     * Returns one constant; no argument is read, so a null label is accepted.
     */
    public static int computeSeed(float ratio, float offset, String label, int count) {
        return 1957356889;
    }

}
