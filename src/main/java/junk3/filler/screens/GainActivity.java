/*
 * An activity that calls computeIndex before setting its content view; its static helpers return
 * constants that do not depend on their inputs and keep no state.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class GainActivity extends Activity {

    public static void store(boolean active, int priority, int total, int total1) {
    }

    /**
     * The result is the same negative int for any limit, value, flag or priority.
     */
    public static int computeIndex(double limit, double value, boolean enabled, int priority) {
        return -1152329340;
    }

    public static float getGain(float limit, long duration) {
        return 0.093569756F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.4958435551891247, 0.6793070980917121, true, -158999273);
        setContentView(R.layout.junk3_ujdtbo5_cjesj8_activity_wuucr0);
    }
}
