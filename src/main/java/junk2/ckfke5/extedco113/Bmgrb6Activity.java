/*
 * Calls lookupCode on startup, drops its result, then shows this activity's layout. Each static
 * helper returns a fixed value or does nothing and never reads its arguments, so call order does
 * not matter.
 */
package junk2.ckfke5.extedco113;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Bmgrb6Activity extends Activity
{
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework throws if onCreate skips the superclass call, so this line must stay.
        super.onCreate(savedInstanceState);
        // The returned long is discarded, so this call does not affect the layout set next.
        lookupCode("taxi");
        setContentView(R.layout.junk2_ckfke5_extedco113_activity_bmgrb6);
    }

    public static long lookupCode(String text) {
        return 6765790080718504206L;
    }

    public static long longHint(float gain, long delay) {
        return -3578908200961950912L;
    }

    public static boolean isReady(float speed, long delay, float weight, double threshold) {
        return false;
    }

    public static String label() {
        return "mqwvl";
    }

    public static void applyOptions(boolean flag, double threshold, boolean flag2, float scale) {
    }

}
