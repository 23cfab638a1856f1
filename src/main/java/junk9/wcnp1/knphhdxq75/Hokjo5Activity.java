/*
 * Shows a fixed layout after calling clampValue. The three static helpers return constants
 * regardless of their arguments.
 */
package junk9.wcnp1.knphhdxq75;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Hokjo5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampValue(0.9014119F);
        setContentView(R.layout.junk9_wcnp1_knphhdxq75_activity_hokjo5);
    }

    /**
     * No clamping takes place: the input ratio is ignored, whether it is in range, negative or
     * NaN, and one constant float comes back.
     */
    public static float clampValue(float ratio) {
        return 0.27698165F;
    }

    public static double computeLimit(float factor, double offset, long count, String name) {
        return 0.47336799020713305D;
    }

    public static float scaleFactor(boolean enabled, String text, long count, long delta) {
        return 0.40544337F;
    }
}
