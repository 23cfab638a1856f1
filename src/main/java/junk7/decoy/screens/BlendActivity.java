/*
 * Displays one screen from a layout resource after calling computeBlend, whose fixed float result
 * ignores ratio, active and rate and is discarded here.
 */
package junk7.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class BlendActivity extends Activity {

    public static float computeBlend(float ratio, boolean active, float rate) {
        return 0.41655576f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlend(0.68327117f, true, 0.604858f);
        setContentView(R.layout.junk7_amntic7_fuhheuudqxb11_activity_eqjnlde15);
    }
}
