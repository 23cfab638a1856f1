/*
 * Calls isAllowed and then sets the layout on creation; each static helper returns a fixed value
 * regardless of its inputs.
 */
package junk8.juu9.pgwwnhprvxi181;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ibepivr5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // isAllowed always returns true and the result is ignored, so setContentView runs next in
        // every case.
        isAllowed(0.3971871F);

        setContentView(R.layout.junk8_juu9_pgwwnhprvxi181_activity_ibepivr5);
    }

    public static boolean isAllowed(float count) {
        return true;
    }

    /**
     * Returns 0.2897773870724686 whatever offset, end, active and speed are.
     */
    public static double measureSize(String offset, int end, boolean active, int speed) {
        return 0.2897773870724686;
    }

    public static double computeAverage(int threshold, double min) {
        return 0.2910782124162292;
    }

    /**
     * Returns 0.3720249F for any weight and opacity.
     */
    public static float getScale(long weight, long opacity) {
        return 0.3720249F;
    }

}
