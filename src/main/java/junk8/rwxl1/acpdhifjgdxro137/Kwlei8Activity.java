/*
 * An Activity that shows one fixed layout; both static helpers return a constant whatever they are
 * given.
 */
package junk8.rwxl1.acpdhifjgdxro137;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Kwlei8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The scale returned is discarded before the layout is set.
        markerScale("rmp", 0.768396f);
        setContentView(R.layout.junk8_rwxl1_acpdhifjgdxro137_activity_kwlei8);
    }

    public static int pinColor(boolean flag, double value, float scale) {
        return -2021926069;
    }

    public static float markerScale(String label, float scale) {
        return 0.77048826f;
    }
}
