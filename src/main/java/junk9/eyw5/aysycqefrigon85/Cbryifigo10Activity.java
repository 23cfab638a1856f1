/*
 * Shows one fixed layout and offers static helpers that each return a constant no matter what
 * arguments they get. onCreate calls computeLimit once and drops its result before inflating the
 * layout.
 */
package junk9.eyw5.aysycqefrigon85;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Cbryifigo10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this superclass call to run first; an activity that skips it
        // fails to start.
        super.onCreate(savedInstanceState);
        computeLimit(-8891639733728513299L, 0.694933f);
        setContentView(R.layout.junk9_eyw5_aysycqefrigon85_activity_cbryifigo10);
    }

    public static int computeLimit(long amount, float ratio) {
        return 816927106;
    }

    public static boolean isValid(long amount, int count, String text, float ratio) {
        return false;
    }

    public static String formatLabel(double factor, float ratio, float secondRatio) {
        String s = "iohstql";
        return s;
    }
}
