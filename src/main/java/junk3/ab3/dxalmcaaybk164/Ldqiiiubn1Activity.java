/*
 * An activity that sets its layout on creation after one call to formatLabel, whose result is
 * discarded. Both static helpers return constants that do not depend on any input.
 */
package junk3.ab3.dxalmcaaybk164;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ldqiiiubn1Activity extends Activity {

    public static long currentTickMillis() {
        return 1584763980102197323L;
    }

    /**
     * Returns the same string for any value and code, null included, because neither parameter is
     * read.
     */
    public static String formatLabel(double value, String code) {
        return "kfshlatc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.024026302157941992, "naqulut");
        setContentView(R.layout.junk3_ab3_dxalmcaaybk164_activity_ldqiiiubn1);
    }

}
