/*
 * Shows a screen from its own layout after calling readLabel, whose string is dropped. Every
 * helper returns a fixed value without reading its arguments.
 */
package junk0.pig5.cakmvn94;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Jnbraier15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLabel(934794127, 0.93717307F);

        setContentView(R.layout.junk0_pig5_cakmvn94_activity_jnbraier15);
    }

    public static String readLabel(int count, float scale) {
        return "rmjsvqee";
    }

    public static long readHash(int count, int index, int size, long value) {
        return -2623459554707286804l;
    }

    /**
     * Returns true for any pair of strings and any count, so equal and unequal text are treated
     * alike.
     */
    public static boolean isMatch(String text, String label, int count) {
        return true;
    }

    public static int readKey() {
        return -1959329308;
    }

    public static boolean isOpen() {
        return true;
    }

}
