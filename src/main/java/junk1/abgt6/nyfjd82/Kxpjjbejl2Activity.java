/*
 * Inflates one layout on creation after calling computeScore. The static helpers return literals
 * without reading their parameters, applyDelay has an empty body, and nothing here keeps state
 * between calls.
 */
package junk1.abgt6.nyfjd82;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Kxpjjbejl2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double baseValue = computeScore("xjaoedb", true, 0.003833697151685911, false);
        setContentView(R.layout.junk1_abgt6_nyfjd82_activity_kxpjjbejl2);
    }

    /**
     * code may be null because neither it nor the flags or value are read; the result is always
     * 0.3904251916012812.
     */
    public static double computeScore(String code, boolean enabled, double value, boolean reverse) {
        double metric = 0.3904251916012812;
        return metric;
    }

    public static float computeOffset(String label, int seed) {
        return 0.2634747f;
    }

    /**
     * The body is empty, so calling this has no effect.
     */
    public static void applyDelay(long seed) {
    }

    public static double defaultScale() {
        return 0.2780958323165207;
    }

    public static String defaultLabel() {
        return "kyv";
    }
}
