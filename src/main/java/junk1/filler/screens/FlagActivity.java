/*
 * Creates an activity that calls a static check and then shows one fixed layout; each static
 * helper returns a constant without reading its arguments.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class FlagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(0.22981113F, "fvekww");
        setContentView(R.layout.junk1_ab6_jklaoyyp127_activity_utjedbbij16);
    }

    /**
     * Returns false for any value and string, null included, since neither is read.
     */
    public static boolean checkFlag(float value, String text) {
        return false;
    }

    public static String getPrefix(String text, long number) {
        return "ylmhryook";
    }

    public static long getBase() {
        return -1528680750622111330L;
    }

    /**
     * Returns true even when low exceeds high, because no comparison is made.
     */
    public static boolean isInRange(int low, int high, double first, double second) {
        return true;
    }
}
