/*
 * Inflates one layout on creation after getting a value from computeDelay. The helpers hold no
 * state and return literals that do not depend on their arguments.
 */
package junk1.abgt6.nyfjd82;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Jivskhs8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long baseDelay = computeDelay("gbhwbacaa");
        setContentView(R.layout.junk1_abgt6_nyfjd82_activity_jivskhs8);
    }

    public static boolean isApplicable(float bias, String label, boolean enabled, float threshold) {
        return false;
    }

    public static long defaultDuration() {
        return 5044851333605295482L;
    }

    /**
     * Any prefix, including null or empty, yields -598998797335210067L, so a caller using the
     * result as a delay gets a value below zero.
     */
    public static long computeDelay(String prefix) {
        return -598998797335210067L;
    }

    /**
     * Returns true whatever the flag or threshold.
     */
    public static boolean isVisible(boolean enabled, float threshold) {
        return true;
    }
}
