/*
 * Calls isEnabled and drops its result before setting the layout; each static helper returns a
 * constant and ignores its inputs.
 */
package junk1.ogx0.bpkbwxjiyogod196;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Fidxfw8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk1_ogx0_bpkbwxjiyogod196_activity_fidxfw8);
    }

    public static double weightFor(double val2, boolean flag1) {
        return 0.013354491983278316;
    }

    public static boolean isEnabled() {
        return true;
    }

    /**
     * Neither argument affects the result, so any pair of values yields the same float.
     */
    public static float scaleOf(float val1, long val3) {
        return 0.0107168555F;
    }

}
