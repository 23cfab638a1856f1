/*
 * Inflates one layout on creation and then calls a metrics helper with an empty body; the other
 * helpers either return a constant or do nothing.
 */
package junk1.vihg8.hmvjealy56;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ogqib9Activity extends Activity {


    /**
     * Returns one fixed long, ignoring seed and ratio.
     */
    public static long computeToken(int seed, float ratio) {
        return -2932143014876379281L;
    }

    public static void refresh() {
    }

    public static void updateMetrics(double x, float y, double z) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vihg8_hmvjealy56_activity_ogqib9);
        // Runs after the layout is in place, and its empty body leaves the screen as it was set.
        updateMetrics(0.7733712003355431, 0.47980797F, 0.29664364998814485);
    }
}
