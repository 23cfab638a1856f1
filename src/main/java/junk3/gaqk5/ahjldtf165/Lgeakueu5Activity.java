/*
 * Inflates a fixed layout when created; the static helpers return constant numbers or, for
 * recordSample, do nothing, so they neither read their arguments nor keep state.
 */
package junk3.gaqk5.ahjldtf165;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Lgeakueu5Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // recordSample has an empty body, so these four literal arguments are not recorded
        // anywhere.
        recordSample(0.9700315F, 0.5091103924074111, 0.2258520004619129, 9127937555894583024L);
        setContentView(R.layout.junk3_gaqk5_ahjldtf165_activity_lgeakueu5);
    }

    public static float adjustGain(int count, float delta, String label) {
        return 0.22248393F;
    }

    public static double parseRate(String factor, double threshold) {
        return 0.24750240155011594;
    }

    public static double weightedMean(double limit, float ratio) {
        return 0.21263626192324192;
    }

    public static double mixLevels(float value, float rate) {
        return 0.9357034864203875;
    }

    public static void recordSample(float total, double delta, double level, long id) {
    }
}
