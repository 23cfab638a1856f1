/*
 * Shows a single layout when the activity is created. None of the four static helpers reads its
 * arguments: three return a fixed literal, one does nothing, and onCreate calls none of them.
 */
package junk8.tmog0.yqvxrdkqbae22;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ckefcd2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_tmog0_yqvxrdkqbae22_activity_ckefcd2);
    }

    /**
     * Returns the same int for any input, and no parameter is read.
     */
    public static int computeRetryLimit(double sample127, long offset487, boolean threshold258) {
        return 164926238;
    }

    public static float computeOffset(boolean buffer081, String token045) {
        return 0.36270922F;
    }

    public static double computeScaleFactor() {
        return 0.14119334014927765;
    }

    public static void logEvent(long limit396, String payload250) {
    }

}
