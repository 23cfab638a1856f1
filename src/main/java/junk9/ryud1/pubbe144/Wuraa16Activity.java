/*
 * Calls offsetTime before setting the layout; the blending, readiness, density and range helpers
 * return constants and share no state.
 */
package junk9.ryud1.pubbe144;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Wuraa16Activity extends Activity {
    /**
     * from and to are not interpolated, and neither flag changes the result.
     */
    public static double blendAlpha(boolean premultiplied, boolean clamp, double from, double to) {
        return 0.28943836509529075d;
    }

    public static long offsetTime(int offset, double scale) {
        return -2431633755028223879L;
    }

    /**
     * Reports false for every progress value, whether 0, 1 or beyond.
     */
    public static boolean isReady(double progress) {
        return false;
    }

    /**
     * A zero area causes no division; the density is fixed.
     */
    public static float densityOf(long count, double area, boolean rounded) {
        return 0.80174965f;
    }

    /**
     * The value is not mapped into any range; the same double comes back for any input.
     */
    public static double normalizeRange(float value) {
        return 0.24422476253313963d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetTime(-969432406, 0.24145999177959632d);
        setContentView(R.layout.junk9_ryud1_pubbe144_activity_wuraa16);
    }
}
