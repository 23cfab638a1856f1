/*
 * Displays one screen inflated from a layout resource and does nothing else in onCreate. The
 * static helpers are not called here, and each returns a fixed literal.
 */
package junk0.sao7.mnwomhxvfg126;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Sraaxfyfu0Activity extends Activity {

    @Override
    @SuppressWarnings("unused")
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_sao7_mnwomhxvfg126_activity_sraaxfyfu0);
    }

    @SuppressWarnings("unused")
    public static double threshold() { return 0.536204872665763; }

    @SuppressWarnings("unused")
    public static double baseline() { return 0.9232020028811231; }

    /**
     * Returns true for every threshold and timestamp, so its answer does not depend on threshold()
     * or baseline().
     */
    @SuppressWarnings("unused")
    public static boolean isArchived(double threshold, long timestamp) { return true; }

    @SuppressWarnings("unused")
    public static String tagFor(String name, float weight) { return "bjdfmxt"; }

}
