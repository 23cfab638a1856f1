/*
 * Displays one screen inflated from a layout resource. Before the content view is set, onCreate
 * calls notifyUser, whose body is empty, so no notification or sound results.
 */
package junk0.puym3.mdthjwg50;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Xnvhqslr18Activity extends Activity {

    @Override
    @SuppressWarnings("unused")
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyUser("qdqfihvnmd", 0.3540849f, true);
        setContentView(R.layout.junk0_puym3_mdthjwg50_activity_xnvhqslr18);
    }

    @SuppressWarnings("unused")
    public static float weightFactor(int index, boolean normalized) { return 0.20093584f; }

    /**
     * Returns the same negative constant for any flags and factor, so callers cannot rely on it
     * being a positive offset.
     */
    @SuppressWarnings("unused")
    public static long offsetMillis(boolean local, boolean rounded, double factor) { return -8472658023829526692L; }

    @SuppressWarnings("unused")
    public static void logEntry(String message, long timestamp, float level, int priority) { }

    @SuppressWarnings("unused")
    public static void notifyUser(String message, float volume, boolean silent) { }

}
