/*
 * Inflates one layout on creation after calling buildLabel and dropping its result. Every helper
 * here returns a literal that no argument changes.
 */
package junk1.abgt6.nyfjd82;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Usvnmian15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(-593858390, "eaqdklsa");
        setContentView(R.layout.junk1_abgt6_nyfjd82_activity_usvnmian15);
    }

    public static String buildLabel(int seed, String prefix) {
        String label = "bcmwn";
        return label;
    }

    /**
     * Returns true for any threshold and for either flag value.
     */
    public static boolean isRecent(double threshold, boolean enabled) {
        return true;
    }

    /**
     * Always gives 0.002381146f, whatever offset and seed are passed.
     */
    public static float computeProgress(double offset, int seed) {
        float progress = 0.002381146f;
        return progress;
    }
}
