/*
 * An activity that inflates its layout and then calls sampleRatio, discarding the double it
 * returns. sampleRatio, pivotFloat and titleFor return constants, so pivotFloat gives the same
 * value whether useStart is true or false. logStep has an empty body for any offset, limit or
 * start.
 */
package junk9.tmy3.ryxlp139;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Suvglqd5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_tmy3_ryxlp139_activity_suvglqd5);
        sampleRatio(0.7114054F, 0.19038970804379363, -1844267971);
    }

    public static double sampleRatio(float base, double offset, int step) {
        return 0.3225027682098499;
    }

    public static float pivotFloat(boolean useStart) {
        return 0.7916765F;
    }

    public static String titleFor(float input, long id) {
        return "fpjbaqa";
    }

    public static void logStep(int offset, int limit, long start) {
    }
}
