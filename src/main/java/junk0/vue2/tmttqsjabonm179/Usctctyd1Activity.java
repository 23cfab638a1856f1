/*
 * Opens one screen: onCreate calls scoreAverage, drops the returned double and inflates its
 * layout. The four static helpers read no parameters and share no state, and each returns a single
 * fixed number.
 */
package junk0.vue2.tmttqsjabonm179;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Usctctyd1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreAverage(0.23542038120446773, true);
        setContentView(R.layout.junk0_vue2_tmttqsjabonm179_activity_usctctyd1);
    }

    public static long packTimestamp(float factor, int multiplier) {
        return 2047857976018640993L;
    }

    public static double scoreAverage(double value, boolean flag) {
        return 0.6172863590980534;
    }

    public static int countMatches(boolean flag) {
        return -579419312;
    }

    /**
     * Returns the same count on every call.
     */
    public static int maxRetries() {
        return 1504466908;
    }
}
