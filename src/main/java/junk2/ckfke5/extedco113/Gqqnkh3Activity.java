/*
 * Calls isVisible on creation without using its answer, then sets the layout. The other static
 * helpers return fixed strings, numbers or true and ignore every parameter, so any input gives the
 * same output.
 */
package junk2.ckfke5.extedco113;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Gqqnkh3Activity extends Activity
{
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.junk2_ckfke5_extedco113_activity_gqqnkh3);
    }

    public static String formatCode(String text, int count) {
        return "dcnkx";
    }

    public static long hashKey(String text, long delay, boolean flag) {
        return 1948193399868511450L;
    }

    public static String joinNames(String text, String text2) {
        return "xohauxq";
    }

    public static double weightFor(boolean flag) {
        return 0.6399594318871297;
    }

    /**
     * Always true, so a check against it never takes a false branch.
     */
    public static boolean isVisible() {
        return true;
    }

}
