/*
 * Activity that calls offset before setting its layout when it is created. Each static helper
 * returns a fixed constant whatever its arguments.
 */
package junk8.first.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Panel4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offset();
        setContentView(R.layout.junk8_rrrdm0_bvoeirfktv61_activity_beoim4);
    }

    public static float scaleFactor(boolean enabled, float ratio, long id, String label) {
        return 0.5392586f;
    }

    public static float offset() {
        return 0.06882489f;
    }

    /**
     * Returns the same negative constant for every seed and weight.
     */
    public static long mixSeed(long seed, double weight) {
        return -3620049153894219944L;
    }
}
