/*
 * Activity that calls readRatio, discards the constant float, and inflates its layout; each of the
 * four static helpers returns a literal.
 */
package junk3.hvjk6.cngwolcri30;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ukkeyoj13Activity extends Activity {
    public static double scaleFactor(float value) {
        return 0.7019730460715587d;
    }

    public static float readRatio() {
        return 0.047083557f;
    }

    /**
     * None of baseline, seed, enabled or mask enters the result, so the same long is returned
     * every time.
     */
    public static long sumStamps(int baseline, long seed, boolean enabled, long mask) {
        return 1683428331672343957L;
    }

    public static double defaultWeight() {
        return 0.14969379337305355d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reading the ratio has no side effect, so this call does not affect the layout step.
        readRatio();
        setContentView(R.layout.junk3_hvjk6_cngwolcri30_activity_ukkeyoj13);
    }
}
