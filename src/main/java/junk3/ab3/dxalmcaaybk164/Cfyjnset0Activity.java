/*
 * An activity that shows a single layout on creation. Its three static helpers ignore their
 * arguments: two return a fixed value and logEvent does nothing.
 */
package junk3.ab3.dxalmcaaybk164;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Cfyjnset0Activity extends Activity {

    /**
     * Returns the same constant for any scale, delta, weight and flag, since none of the
     * parameters is read.
     */
    public static long computeTimestamp(double scale, float delta, double weight, boolean flag) {
        return -6302442101629592425L;
    }

    public static double scoreRatio(boolean flag, double base, float extra) {
        return 0.7689233124848366;
    }

    public static void logEvent(String label, String channel, float value, long timestamp) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is discarded, so this call changes nothing before the layout is set.
        computeTimestamp(0.30647782985039806, 0.13745439F, 0.4812921582644515, true);
        setContentView(R.layout.junk3_ab3_dxalmcaaybk164_activity_cfyjnset0);
    }

}
