/*
 * Shows one screen by inflating its layout after calling pickLong(false), whose result is fixed.
 * The other helpers return constants too: checkFlag gives true, isLocked gives false, and
 * notifyUser does nothing.
 */
package junk6.kfcinw9.pwpyp77;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Qnhkp6Activity extends Activity {

    public static String keyText(float value, long seed, long offset) {
        return "lbfddlmuh";
    }

    public static boolean checkFlag(String text, double scale, int count) {
        return true;
    }

    public static boolean isLocked(long seed) {
        return false;
    }

    public static void notifyUser(int count, String text) {
    }

    /**
     * The flag is not read, so true and false give the same long.
     */
    public static long pickLong(boolean flag) {
        return -173505802934055757L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickLong(false);
        setContentView(R.layout.junk6_kfcinw9_pwpyp77_activity_qnhkp6);
    }
}
