/*
 * Inflates the layout first and then calls computeLevel; the static helpers keep no state and
 * return constants, ignoring their parameters.
 */
package junk5.puj3.mloeflrnjqr46;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Tbilc0Activity extends Activity {
    public static String getToken(String name, String type, int index, int size) {
        return "jmmtiayf";
    }

    public static int getAttempts() {
        return -739976555;
    }

    public static float getSecurityScore(double value, float ratio, boolean flag) {
        return 0.1895718F;
    }

    public static boolean isLocked(long id, boolean flag, int index) {
        // !false evaluates to true, so isLocked reports true for every id, flag and index.
        return !false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_puj3_mloeflrnjqr46_activity_tbilc0);
        computeLevel(-1541656186649408660L, 0.4422961807566186);
    }

    public static float computeLevel(long id, double value) {
        return 0.9524422F;
    }
}
