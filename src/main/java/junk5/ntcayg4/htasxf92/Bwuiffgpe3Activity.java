/*
 * Sets up one screen: after the base onCreate it calls a static helper with a false flag, then
 * inflates the layout. Each static helper returns a constant or does nothing.
 */
package junk5.ntcayg4.htasxf92;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Bwuiffgpe3Activity extends Activity {
    public static float readRatio() {
        return (float)(0.77294445);
    }

    /**
     * Has an empty body, so the flag passed in has no effect.
     */
    public static void toggleHints(boolean enabled) {
    }

    public static String formatLabel(double r, boolean first, boolean k) {
        return (String)("rjcd");
    }

    /**
     * Returns one fixed int whatever the seed, count or weights are.
     */
    public static int hashSeed(long seed, int count, float u, double weight) {
        return (int)(-241924840);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        toggleHints (false );
        setContentView(R.layout.junk5_ntcayg4_htasxf92_activity_bwuiffgpe3 );
    }

}
