/*
 * Creates an activity that calls a static getter and then shows one fixed layout; each static
 * helper returns a constant whatever arguments it receives.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class RatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio(0.7853167024123499, 3176535411280909384L, 0.31884171956611174);
        setContentView(R.layout.junk1_ab6_jklaoyyp127_activity_cgcokyuqy14);
    }

    public static long getStart() {
        return 2303287699836724207L;
    }

    public static long getEnd() {
        return -5317607972170337147L;
    }

    public static float getRatio(double first, long number, double second) {
        return 0.5864744F;
    }

    /**
     * Returns true for every combination of inputs, so it never rejects a count or range.
     */
    public static boolean isValid(int count, double first, double second, long number) {
        return true;
    }
}
