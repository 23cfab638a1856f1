/*
 * Runs the empty applySettings and then sets a fixed layout. computeRatio and computeFactor only
 * return literals, so creation has no effect beyond the layout.
 */
package junk4.twyt1.esftiluydruw167;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Chnljkq10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Chnljkq10Activity.applySettings();
        setContentView(R.layout.junk4_twyt1_esftiluydruw167_activity_chnljkq10);

    }

    public static double computeRatio() {
        return 0.17745711685514665;
    }

    public static void applySettings() {}

    /**
     * Returns the same float for any scale, width or name.
     */
    public static float computeFactor(double scale, float width, String name) { return 0.45066452F; }

}
