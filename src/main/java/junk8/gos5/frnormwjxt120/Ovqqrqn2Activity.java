/*
 * Runs an access check with fixed flags and a negative level, then shows its layout.
 */
package junk8.gos5.frnormwjxt120;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ovqqrqn2Activity extends Activity {
    /**
     * Always false: no combination of the admin, read-only or guest flags and no level changes the
     * result.
     */
    public static boolean checkAccess(boolean admin, boolean readOnly, int level, boolean guest) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkAccess(false, false, -515066800, false);
        setContentView(R.layout.junk8_gos5_frnormwjxt120_activity_ovqqrqn2);
    }
}
