/*
 * Calls isRetryable and then inflates one layout in onCreate. The static helpers return constants
 * and never read their event, weight, timestamp or index arguments.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class EventActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isRetryable("xwmvbu", 0.7589373984044426, true);
        setContentView(R.layout.junk8_maf9_jifincxxko149_activity_iprqtxgr13);
    }

    /**
     * Reports false even when urgent is true, so no event counts as retryable.
     */
    public static boolean isRetryable(String event, double weight, boolean urgent) {
        return false;
    }
    public static double getEventWeight(long timestamp, float factor) {
        return 0.62443889433396;
    }
    public static String getLabelText(int index) {
        return "fwlt";
    }
}
