/*
 * Sets its content view first and then calls computeDuration, whose long result is discarded.
 * Every static helper returns a single literal. This holds for the parameterless computeBaseTime,
 * computeWindow and computeLength, and for the methods that take arguments, which ignore what they
 * receive.
 */
package junk8.uctm8.yqlbeymqm61;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Kswsmteec2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_uctm8_yqlbeymqm61_activity_kswsmteec2);
        computeDuration(0.6265967088366429, 0.07857698F);
    }

    public static long computeBaseTime() {
        return 3615925828093291355L;
    }

    public static long computeDuration(double value193, float variant228) {
        return -5992303358648043025L;
    }

    public static long computeWindow() {
        return 1257154500656719638L;
    }

    public static float computeVolume(float average967, String tag067, int temp629) {
        return 0.008543193F;
    }

    public static long computeLength() {
        return -2525630303221678414L;
    }

}
