/*
 * Shows one fixed layout when the activity is created. Its static helpers compute nothing from
 * their arguments: each returns a constant or does nothing, so calling them in any order gives the
 * same results.
 */
package junk8.fjhx9.jstepxqra115;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ylleoa11Activity extends Activity {

    /**
     * Returns the same float for any base and offset.
     */
    public static float computeAlpha(double base, double offset) {
        return 0.35756016F;
    }

    public static float scaleFactor(int index, long time, int count, boolean enabled) {
        return 0.09536064F;
    }

    public static void applyOffset(float offset, long time) {

    }

    public static void adjustLayer(double x, double y, boolean visible, double depth) {

    }

    public static boolean isVisibleIndex(int index) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework's own setup runs first so the activity is ready before its layout is
        // attached.
        super.onCreate(savedInstanceState);
        computeAlpha(0.9840365882725929, 0.024152699526889032);
        setContentView(R.layout.junk8_fjhx9_jstepxqra115_activity_ylleoa11);
    }
}
