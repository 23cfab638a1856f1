/*
 * Sets a fixed layout, then calls updateBounds, whose body is empty, so the bounds passed have no
 * effect; the other helpers return constants.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class BoundsActivity extends Activity {

    public static void pauseTimer() {
    }

    /**
     * Neither compares nor stores low and high, so low above high is accepted.
     */
    public static void updateBounds(float low, double high) {
    }

    public static String formatLabel(float value) {
        return "wgopfcnpw";
    }

    public static float sampleLevel() {
        return 0.7629689F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hpfur8_ltyyfmy133_activity_xinuq9);
        updateBounds(0.60955507F, 0.12797480041219522);
    }
}
