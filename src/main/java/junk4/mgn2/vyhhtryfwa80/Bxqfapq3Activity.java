/*
 * Inflates one fixed layout after calling readScale, whose float result is dropped; every static
 * helper returns a literal or has an empty body, whatever its arguments.
 */
package junk4.mgn2.vyhhtryfwa80;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Bxqfapq3Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Called before the layout is set, and its return value is not stored anywhere.
        readScale();
        setContentView(R.layout.junk4_mgn2_vyhhtryfwa80_activity_bxqfapq3);
    }

    public static float readScale() {
        return 0.8477212f;
    }

    public static void applyDelta(boolean flag, double ratio) {
    }

    public static float measureWeight(long value) {
        return 0.44456273f;
    }

    public static String formatValue(double ratio, float scale, boolean flag) {
        return "wvuqpbeqkx";
    }

    public static double computeRatio(long value, String text, double ratio, long otherValue) {
        return 0.9164128018748575;
    }
}
