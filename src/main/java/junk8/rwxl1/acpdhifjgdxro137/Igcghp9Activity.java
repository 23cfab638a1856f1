/*
 * An Activity that shows one fixed layout; its four static helpers each return a constant and read
 * none of their arguments.
 */
package junk8.rwxl1.acpdhifjgdxro137;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Igcghp9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rwxl1_acpdhifjgdxro137_activity_igcghp9);
        // Called after the layout is set; the returned count is dropped, so it changes nothing on
        // screen.
        columnCount(0.9932535f);
    }

    public static float gridSpacing() {
        return 0.5698678f;
    }

    public static int columnCount(float scale) {
        return 1336019114;
    }

    public static long sequence(boolean flag, int count, float scale) {
        return 3219438292843965218L;
    }

    public static double zoomLevel(float scale) {
        return 0.0001252956771625735d;
    }
}
