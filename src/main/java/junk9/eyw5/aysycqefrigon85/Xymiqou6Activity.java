/*
 * Shows one fixed layout after calling buildSuffix once for a string that is dropped. Both helpers
 * return fixed strings and read none of their parameters.
 */
package junk9.eyw5.aysycqefrigon85;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Xymiqou6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildSuffix has no side effects, so this call does not affect what setContentView
        // inflates.
        buildSuffix(true, 0.21488649494894585, 1822815362379463778L);
        setContentView(R.layout.junk9_eyw5_aysycqefrigon85_activity_xymiqou6);
    }

    /**
     * The result is the same for every factor, count and flag pair.
     */
    public static String buildPrefix(double factor, int count, boolean flag, boolean secondFlag) {
        String s = "tffnso";
        return s;
    }

    public static String buildSuffix(boolean flag, double factor, long amount) {
        String s = "otujsosegs";
        return s;
    }
}
