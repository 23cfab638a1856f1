/*
 * Activity that calls getTheme before setContentView and discards the string; all three static
 * helpers return constants regardless of their arguments.
 */
package junk8.gneim9.dxfcutohofdgi73;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Pgwqtq10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The three-argument getTheme is a static overload, separate from the inherited
        // no-argument Activity.getTheme(), so this call does not touch the activity's theme.
        getTheme(310147627, false, 0.335076488045403d);
        setContentView(R.layout.junk8_gneim9_dxfcutohofdgi73_activity_pgwqtq10);
    }

    public static float computeFraction(double value) {
        return 0.64410007f;
    }

    public static String getTheme(int size, boolean enabled, double opacity) {
        return "brt";
    }

    public static long computeInterval(double spam, double delta, long previous, long end) {
        return 3178503766812019051L;
    }

}
