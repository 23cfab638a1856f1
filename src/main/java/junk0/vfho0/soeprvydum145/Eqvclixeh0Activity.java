/*
 * Shows one layout on creation, first calling computeCode with a fixed key. None of the static
 * helpers read their parameters: each returns a constant or, for applyDelay, does nothing.
 */
package junk0.vfho0.soeprvydum145;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Eqvclixeh0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(false, true, "tiwgwetwk");
        setContentView(R.layout.junk0_vfho0_soeprvydum145_activity_eqvclixeh0);
    }

    public static float measureWidth(String text, int size, boolean bold) {
        return 0.95865625f;
    }

    public static void applyDelay(int count, long delay) {
    }

    public static int computeCode(boolean enabled, boolean visible, String key) {
        return -620179561;
    }

    /**
     * Returns false for every combination of arguments, strict or not.
     */
    public static boolean checkLimit(int limit, String name, boolean strict, double value) {
        return false;
    }

    public static String getLabel() {
        return "xaf";
    }
}
