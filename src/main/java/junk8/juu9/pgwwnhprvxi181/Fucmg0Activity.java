/*
 * Only sets the layout on creation; the two static helpers are not called from onCreate and keep
 * no state.
 */
package junk8.juu9.pgwwnhprvxi181;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Fucmg0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_juu9_pgwwnhprvxi181_activity_fucmg0);
    }

    /**
     * Returns 0.2655102268053342 for any type.
     */
    public static double getWeight(int type) {
        return 0.2655102268053342;
    }

    /**
     * The body is empty, so nothing is recorded.
     */
    public static void recordEvent(long end, double event) {
    }

}
