/*
 * Shows a fixed layout, then calls describeLabel after setContentView and drops the returned
 * string.
 */
package junk9.wcnp1.knphhdxq75;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Fvnovmo7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wcnp1_knphhdxq75_activity_fvnovmo7);
        describeLabel(-3228268908125882213L);
    }

    public static String describeLabel(long total) {
        return "fmnkvs";
    }

    /**
     * Returns one fixed long for any offset and stamp, so the result never depends on them.
     */
    public static long deriveToken(int offset, long stamp) {
        return 5167655052373052030L;
    }
}
