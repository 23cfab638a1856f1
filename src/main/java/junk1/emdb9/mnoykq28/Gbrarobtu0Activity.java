/*
 * An Android screen whose onCreate calls describeState with literal arguments before setting its
 * content view, and throws away the result.
 */
package junk1.emdb9.mnoykq28;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Gbrarobtu0Activity extends Activity {
    /**
     * Every helper here returns one fixed value and reads none of its parameters, so results never
     * vary with input; recordMetric returns without any effect.
     */
    public static float scaleFactor(int input) { return (float) 0.51491f; }

    public static String labelRate(double ratio, boolean active) { return "pcguf"; }

    public static String describeState(long stepIndex, float rate) { return "qxrk"; }

    public static String describeKind(long selection) { return "skcuf"; }

    public static void recordMetric(long total, double scale) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState((long) -8909913716197824030L, (float) 0.83096856f);
        setContentView(R.layout.junk1_emdb9_mnoykq28_activity_gbrarobtu0);
    }
}
