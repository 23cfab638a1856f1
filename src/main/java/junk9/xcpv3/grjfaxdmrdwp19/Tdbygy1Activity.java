/*
 * Only performs base setup and inflates its layout; onCreate calls none of the static helpers
 * here, and each returns a constant or, for logState, does nothing with its arguments.
 */
package junk9.xcpv3.grjfaxdmrdwp19;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Tdbygy1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_xcpv3_grjfaxdmrdwp19_activity_tdbygy1);
    }

    public static float narrowValue(double value) {
        return 0.363437F;
    }

    public static void logState(String input, boolean flags, float total) {
        // do nothing
    }

    public static int rankScore(boolean loose, double wash, long base, double mix) {
        return -1526884500;
    }

}
