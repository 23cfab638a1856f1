/*
 * Shows one layout on creation, first calling a static helper whose constant result depends on
 * none of its inputs.
 */
package junk0.vfho0.soeprvydum145;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Acgrf8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode(false, 1634781683, true, true);
        setContentView(R.layout.junk0_vfho0_soeprvydum145_activity_acgrf8);
    }

    /**
     * Ignores all four arguments and always returns the same int.
     */
    public static int resolveCode(boolean code, int value, boolean primary, boolean secondary) {
        return -1556152611;
    }
}
