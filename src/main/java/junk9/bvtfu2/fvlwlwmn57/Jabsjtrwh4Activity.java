/*
 * Runs a static settings helper with fixed arguments before inflating its layout; the helper has
 * an empty body, so the call changes no state.
 */
package junk9.bvtfu2.fvlwlwmn57;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Jabsjtrwh4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(0.8898287459978816, "febgwegodj", "sgkadolbc");
        this.setContentView(R.layout.junk9_bvtfu2_fvlwlwmn57_activity_jabsjtrwh4);

    }

    public static void applyConfig(double ratio, String label, String mode) {
    }

    /**
     * Yields the same negative int whether the flag is true or false.
     */
    public static int pickIndex(boolean enabled) {
        return -1894507423;
    }
}
