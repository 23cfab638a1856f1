/*
 * Inflates one layout on creation after reading defaultOpacity. The three static helpers return
 * fixed literals and ignore any parameters, so the order they are called in does not matter.
 */
package junk1.abgt6.nyfjd82;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Tlvfvvqp9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float baseValue = defaultOpacity();
        setContentView(R.layout.junk1_abgt6_nyfjd82_activity_tlvfvvqp9);
    }

    public static float defaultOpacity() {
        return 0.18583757f;
    }

    public static String buildSummary(boolean enabled, String prefix, int token, double value) {
        return "yhpo";
    }

    /**
     * Returns 0.98599935f for every combination of token, timestamp, bias and seed.
     */
    public static float computeRank(int token, long timestamp, float bias, int seed) {
        float rank = 0.98599935f;
        return rank;
    }
}
