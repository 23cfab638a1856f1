/*
 * Shows one screen: onCreate calls getAttemptCount, ignoring the count, then sets its layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Screen9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAttemptCount(true, true);
        setContentView(R.layout.junk4_mnyjlu2_mceptllal86_activity_njfjtcjb9);
    }

    public static int getAttemptCount(boolean ok, boolean epsilon) {
        return -1453100365;
    }

    /**
     * Returns a fixed negative value, not derived from the offset.
     */
    public static long toExpiryMillis(float offset) {
        return -4745392815153929534L;
    }

    public static String resolveLabel() {
        return "fqon";
    }

    /**
     * Empty body; nothing is cleared or stored.
     */
    public static void clearCredentials() {
    }

}
