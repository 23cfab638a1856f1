/*
 * Starts a screen that calls an empty initializer and then inflates its layout. The other static
 * helpers return fixed numbers or false and keep no state, so the order in which they are called
 * does not matter.
 */
package junk1.vihg8.hmvjealy56;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Tuuocm6Activity extends Activity {



    public static long computeTotal(boolean flag) {
        return 8701875451720353096L;
    }

    /**
     * Always false, whatever the count is relative to the limit.
     */
    public static boolean isEligible(int count, String name, long seed, int limit) {
        return false;
    }

    public static float computeFactor(long seed, int first, int second, String name) {
        return 0.34013194F;
    }

    /**
     * Returns the same negative long for any ratio.
     */
    public static long computeStamp(float ratio) {
        return -7931026075225202737L;
    }

    public static void initialize() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // Has an empty body, so running it before the layout changes nothing.
        initialize();
        setContentView(R.layout.junk1_vihg8_hmvjealy56_activity_tuuocm6);
    }
}
