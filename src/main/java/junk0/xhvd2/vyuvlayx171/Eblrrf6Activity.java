/*
 * Each onCreate inflates this activity's layout, then calls mixValues and drops the result. Both
 * static helpers return fixed longs whatever their arguments.
 */
package junk0.xhvd2.vyuvlayx171;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Eblrrf6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_xhvd2_vyuvlayx171_activity_eblrrf6);
        // The returned long is discarded, and mixValues only returns a constant, so this call
        // leaves the activity and its view unchanged.
        mixValues(471605312, -1242961973, "scrhfip", 0.59114766F);
    }

    public static long mixValues(int n, int seed, String s, float f) {
        return -7280353494787954606L;
    }

    public static long deriveKey(int n) {
        return 9099263082023759785L;
    }
}
