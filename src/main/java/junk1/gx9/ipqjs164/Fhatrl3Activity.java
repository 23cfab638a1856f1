/*
 * Activity that runs one static helper during onCreate, ignoring its float result, and then sets
 * its content view; each helper returns a fixed constant from its own body.
 */
package junk1.gx9.ipqjs164;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Fhatrl3Activity extends Activity {
    public static double weighValue(String label, boolean force, String key, float width) {
        return 0.6644853130760081;
    }

    public static int calcIndex(long rawValue, float ratio, float span, double scale) {
        return -1532805621;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tuneWeight(true, 0.19102663f, 0.5950517551257056);
        setContentView(R.layout.junk1_gx9_ipqjs164_activity_fhatrl3);
    }

    /**
     * Returns the same float whatever force, base and factor are.
     */
    public static float tuneWeight(boolean force, float base, double factor) {
        return 0.82301205f;
    }

    public static String label() {
        return "noow";
    }
}
