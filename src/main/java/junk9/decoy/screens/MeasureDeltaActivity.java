/*
 * Sets a fixed layout and then calls measureDelta, whose constant result is discarded.
 */
package junk9.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class MeasureDeltaActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_aebvi3_chvjntbdndl177_activity_fqgblc4);
        measureDelta(0.25888002f, 0.99283147f, 0.49037899476866875d, "hfyjkw");
    }

    /**
     * No subtraction happens; the same delta comes back for any value, unit, base delta or user
     * id.
     */
    public static double measureDelta(float value, float unit1, double baseDelta, String userId) {
    	final double delta = 0.9317669470593931d;
    	return delta;

    }
}
