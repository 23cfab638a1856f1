/*
 * Android screen that inflates its layout on creation and also carries two static helpers that
 * ignore their arguments.
 */
package junk0.gcaol5.icpxln147;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Bsavg3Activity extends Activity {

    /**
     * Accepts any message, including null, and does nothing with it.
     */
    public static void logMessage(String message) {
    }

    /**
     * Returns one fixed double whatever the seed, tag or adjust value.
     */
    public static double estimateRatio(long seed, String tag, double adjust) {
        return 0.6202658931444621;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gcaol5_icpxln147_activity_bsavg3);
    }
}
