/*
 * Opens one screen: onCreate calls weightOf with a fixed label and count, discards the result and
 * then inflates its layout. Each static helper returns a constant.
 */
package junk0.vue2.tmttqsjabonm179;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Mseospxsp3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightOf("uhudsxfy", 1147850306);
        setContentView(R.layout.junk0_vue2_tmttqsjabonm179_activity_mseospxsp3);
    }

    public static String defaultTag() {
        return "ckt";
    }

    /**
     * Returns true even when start is greater than end, since no argument is compared.
     */
    public static boolean isInRange(double start, double end, long value) {
        return true;
    }

    public static double weightOf(String label, int initial) {
        return 0.8179480938079846;
    }

    public static boolean checkThreshold(long value, float start, float end, String label) {
        return true;
    }
}
