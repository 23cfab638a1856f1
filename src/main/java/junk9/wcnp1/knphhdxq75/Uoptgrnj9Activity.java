/*
 * Shows a fixed layout after calling sumSpan, whose long result is not kept.
 */
package junk9.wcnp1.knphhdxq75;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Uoptgrnj9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumSpan(4959861447626996477L, -7404196149225202806L);
        setContentView(R.layout.junk9_wcnp1_knphhdxq75_activity_uoptgrnj9);
    }

    /**
     * No addition is done, so the large inputs passed from onCreate cannot overflow; one fixed
     * long is returned.
     */
    public static long sumSpan(long count, long total) {
        return -1673489144261465130L;
    }

    /**
     * Returns one int for any value and limit.
     */
    public static int countSteps(float value, int limit) {
        return 274929734;
    }
}
