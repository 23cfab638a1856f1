/*
 * Shows a single layout when the activity is created. The static helpers return fixed literals
 * whatever their arguments, and onCreate calls readScale, keeping nothing from it, before setting
 * the content view.
 */
package junk1.si0.wiavkvsolvh187;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Bglqsbi13Activity extends Activity {
    public static float readScale() { return 0.9061939F; }
    public static boolean isEnabled(boolean first, boolean second, int action) { return false; }

    public static void applyOffset(boolean previous, double sortOrder) { }

    public static double computeWeight(String name, boolean uid, boolean context, int factor) { return 0.2833334550767862; }

    public static double computeRatio(float normalizedAlpha, float factorRed) { return 0.814684238942446; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readScale();

        // Inflates this activity's own layout resource, which is its whole interface.
        setContentView(R.layout.junk1_si0_wiavkvsolvh187_activity_bglqsbi13);
    }

}
