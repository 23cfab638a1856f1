/*
 * Inflates one layout on creation after calling computeIndex. Each static helper returns a literal
 * without reading its parameters, so results never vary with input and the helpers share no state.
 */
package junk1.abgt6.nyfjd82;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Fvvamdco7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int baseValue = computeIndex(480400183, 0.3574352500494046, false, 0.5343841675580429);
        setContentView(R.layout.junk1_abgt6_nyfjd82_activity_fvvamdco7);
    }

    /**
     * Always returns the negative int -1828966062, whatever the seed, scale, flag or value.
     */
    public static int computeIndex(int seed, double scale, boolean enabled, double value) {
        return -1828966062;
    }

    public static String buildLabel(String prefix, long token, double scale) {
        return "jwrbuwlef";
    }

    public static String buildCaption(boolean enabled, float factor) {
        return "lhyf";
    }

    public static float computeSpeed(float base, long seed, long token, String label) {
        return 0.6525715f;
    }

    /**
     * Returns false for any threshold, including NaN, because the argument is never compared.
     */
    public static boolean isReady(float threshold) {
        return false;
    }
}
