/*
 * Calls zoomLevel with literal flags before inflating the layout; both geometry helpers return
 * constants independent of their inputs.
 */
package junk9.ryud1.pubbe144;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Skgvjyhhn5Activity extends Activity {
    /**
     * Neither zoomIn nor animate changes the result; a scale of 0 or 100 yields the same float.
     */
    public static float zoomLevel(boolean zoomIn, boolean animate, double scale) {
        return 0.9648308f;
    }

    /**
     * The origin is not offset by scale; the x value is fixed.
     */
    public static double locateX(String key, boolean relative, double origin, float scale) {
        return 0.5580532373043676d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        zoomLevel(true, false, 0.3636462861338893d);
        setContentView(R.layout.junk9_ryud1_pubbe144_activity_skgvjyhhn5);
    }
}
