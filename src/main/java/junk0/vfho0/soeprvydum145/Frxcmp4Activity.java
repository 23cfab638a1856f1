/*
 * Shows one layout on creation after calling isValid with a fixed timestamp and ratio; isValid
 * returns true whatever values it receives.
 */
package junk0.vfho0.soeprvydum145;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Frxcmp4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(-1064651453678638631L, 0.7166054868071325);
        setContentView(R.layout.junk0_vfho0_soeprvydum145_activity_frxcmp4);
    }

    public static boolean isValid(long timestamp, double ratio) {
        return true;
    }

    public static float measureRatio(double value, boolean rounded, long timestamp) {
        return 0.028961241f;
    }

    /**
     * Returns one fixed int whether or not ignoreCase is set, and even for a null key.
     */
    public static int indexOfKey(String key, boolean ignoreCase) {
        return 1443230498;
    }
}
