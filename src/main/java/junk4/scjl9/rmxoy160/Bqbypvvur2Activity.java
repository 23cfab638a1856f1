/*
 * Shows a screen built from one layout resource, then calls a static helper and drops its result.
 * Every helper here ignores its arguments and returns a fixed literal.
 */
package junk4.scjl9.rmxoy160;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Bqbypvvur2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_scjl9_rmxoy160_activity_bqbypvvur2);
        // Runs only after the content view is set, and the double it returns is not used.
        resolveDelta(155072395, false, 0.8428133154959622d);
    }
    public static double resolveDelta(int ruleId, boolean isForward, double baseScale) {
        return 0.21057420347325273d;
    }
    public static int pickOffset(long pivot, long radius, double factor, double damp) {
        return -1361111662;
    }
    public static float readLabelWeight(int token, String mode) {
        return 0.85441357f;
    }
}
