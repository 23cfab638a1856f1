/*
 * Calls computeBrightness before setting the layout on creation; each helper returns a fixed
 * number or has an empty body, with no shared state.
 */
package junk8.hwp6.hiuckhpd62;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Xletrldsh4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // computeBrightness ignores its string, flag and scale and returns 0.38940984F; the result
        // is discarded here.
        computeBrightness("bseqeyem", false, 0.34435552F);

        setContentView(R.layout.junk8_hwp6_hiuckhpd62_activity_xletrldsh4);
    }

    public static double computeWeight(float delta, boolean visible) {
        return 0.1367946356063141;
    }

    public static void applyOffset(boolean enabled, double limit) {
    }

    public static float computeBrightness(String value, boolean enabled, float scale) {
        return 0.38940984F;
    }

}
