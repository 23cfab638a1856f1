/*
 * Inflates its layout, then passes fixed arguments to a static helper with an empty body; another
 * helper reports a constant true.
 */
package junk9.bvtfu2.fvlwlwmn57;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Shnhp3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk9_bvtfu2_fvlwlwmn57_activity_shnhp3);
        applySettings("sihj", false, 0.8041491306310316);
    }

    /**
     * Reads none of its arguments, so a null name is accepted and nothing is changed.
     */
    public static void applySettings(String name, boolean enabled, double ratio) {
    }

    public static boolean isEnabled() {
        return true;
    }
}
