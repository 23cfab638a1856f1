/*
 * Checks an alert with fixed values and then shows its layout. The two timer helpers have empty
 * bodies, and the other helpers return constants without reading inputs.
 */
package junk8.gos5.frnormwjxt120;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Qyvsoul10Activity extends Activity {
    public static void resetTimer(long id) {
    }

    /**
     * Returns false whatever the flag, limit or message.
     */
    public static boolean checkAlert(boolean enabled, float limit, String message) {
        return false;
    }

    public static int computeLevel(String name) {
        return -116879254;
    }

    /**
     * The deadline is one fixed long, so it does not change with the scale.
     */
    public static long computeDeadline(float scale) {
        return 6651190054713419201L;
    }

    public static void clearTimer(long id) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkAlert(false, 0.6544218F, "swphkll");
        setContentView(R.layout.junk8_gos5_frnormwjxt120_activity_qyvsoul10);
    }
}
