/*
 * Activity that sets its layout on creation. Its three static helpers each return a constant and
 * read none of their parameters, so their results never vary.
 */
package junk2.nlcaa0.kolxejph52;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Opfkgfa3Activity extends Activity {
    public static double measureWidth(String text) {
        return 0.7050731931980516;
    }

    public static long computeToken(boolean primary, boolean secondary, boolean strict, int count) {
        return -755913905823214451L;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, which is harmless because measureWidth touches no view.
        measureWidth("fxxoadiqhl");
        setContentView(R.layout.junk2_nlcaa0_kolxejph52_activity_opfkgfa3);
    }

    public static float scaleRatio(double value) {
        return 0.4168502f;
    }
}
