/*
 * An Activity that calls a static helper once in onCreate before inflating its layout; each of its
 * four static helpers returns a fixed constant and reads none of its parameters.
 */
package junk7.ml5.cteprqxxyqqt13;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Gpigceex1Activity extends Activity {
    public static double measureWeight(String str, boolean z, int i, String str2) {
        return 0.9484444985673736d;
    }

    public static int pickColorIndex(boolean z, int i, float f, String str) {
        return 1267577084;
    }

    public static int toggleHighlight(boolean z) {
        return -140773975;
    }

    public static int countBadges(float f, String str) {
        return 1041691410;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Runs before setContentView, so no view exists yet when it is called.
        countBadges(0.86675936f, "gfdcct");
        setContentView(R.layout.junk7_ml5_cteprqxxyqqt13_activity_gpigceex1);
    }
}
