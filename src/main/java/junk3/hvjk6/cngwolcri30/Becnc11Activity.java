/*
 * Activity that calls a static helper, drops the constant it returns, and then inflates its own
 * layout.
 */
package junk3.hvjk6.cngwolcri30;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Becnc11Activity extends Activity {
    /**
     * Returns one fixed int, whatever arguments are passed.
     */
    public static int measureSpan(double value, float magnitude, long offset, int stride) {
        return -2088676630;
    }

    /**
     * Returns a constant double; none of the three parameters affects it.
     */
    public static double resolveWeight(int total, String label, String suffix) {
        return 0.6634027276346031d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this super call before the rest of onCreate runs.
        super.onCreate(savedInstanceState);
        resolveWeight(1813484364, "nwbebr", "uybhsd");
        setContentView(R.layout.junk3_hvjk6_cngwolcri30_activity_becnc11);
    }
}
