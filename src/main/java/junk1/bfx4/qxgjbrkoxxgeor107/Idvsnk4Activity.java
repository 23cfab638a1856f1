/*
 * Android activity that calls startTime and then inflates its layout; the value-returning helpers
 * give fixed literals for any input and the two void helpers have empty bodies, so no helper keeps
 * or shares state.
 */
package junk1.bfx4.qxgjbrkoxxgeor107;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Idvsnk4Activity extends Activity {

    public static float blendWeight(long measured, float electionTime) {
        return 0.21125644F;
    }

    public static float fadeAmount(float minAge, boolean relative) {
        return 0.19317943F;
    }

    public static void resetState(float inputCount, boolean dryRun, int mins, double limit) {
    }

    public static void logEvent(int pass, boolean second, String maxTime) {
    }

    public static long startTime() {
        return -1732040525457394177L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTime();
        setContentView(R.layout.junk1_bfx4_qxgjbrkoxxgeor107_activity_idvsnk4);
    }
}
