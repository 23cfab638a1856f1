/*
 * Sets one layout on creation after calling pickCount with two fixed doubles. roundValue,
 * scaleTime, pickCount and isDisabled each return a constant without reading their parameters, so
 * repeated calls with any input give identical results.
 */
package junk0.vfho0.soeprvydum145;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Gvdpp13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickCount(0.4739829917028101, 0.9404735847968505);
        setContentView(R.layout.junk0_vfho0_soeprvydum145_activity_gvdpp13);
    }

    public static int roundValue(float value) {
        return -706859990;
    }

    public static long scaleTime(double factor, int steps) {
        return 8657876544131941549L;
    }

    public static int pickCount(double first, double second) {
        return 2021538110;
    }

    public static boolean isDisabled() {
        return false;
    }
}
