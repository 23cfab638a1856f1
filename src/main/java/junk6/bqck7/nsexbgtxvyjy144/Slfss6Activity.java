/*
 * Calls applyOffsets with a ratio, two floats and a flag during creation, then sets the layout;
 * applyOffsets and applyLimit are empty, while computeBlend and readBase return constants.
 */
package junk6.bqck7.nsexbgtxvyjy144;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Slfss6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is applied: the method has no body, so these offsets leave no trace.
        Slfss6Activity.applyOffsets(0.8654378954813554, 0.12095064f, 0.4900462f, true);
        setContentView(R.layout.junk6_bqck7_nsexbgtxvyjy144_activity_slfss6);
    }

    /**
     * Returns the same float for any toggle, strings and count, null strings included.
     */
    public static float computeBlend(boolean toggle, String value, String token, float count) {
        return 0.9533371f;
    }

    public static double readBase() {
        return 0.18599585700050825;
    }

    public static void applyLimit(int count, long factor, boolean threshold) {
    }

    public static void applyOffsets(double ratio, float weight, float offset, boolean toggle) {
    }

}
