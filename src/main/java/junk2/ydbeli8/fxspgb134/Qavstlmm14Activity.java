/*
 * Sets up a screen that calls clampValue and then sets its content view. clampValue returns the
 * same double for any input, so a value such as 5.0 is not limited to any range; applyOffset and
 * sampleRatio also return literals.
 */
package junk2.ydbeli8.fxspgb134;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Qavstlmm14Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        clampValue(0.032233369443604554);
        setContentView(R.layout.junk2_ydbeli8_fxspgb134_activity_qavstlmm14);
    }

    public static double applyOffset(double ratio, boolean flag, String label) {
        double applyOffset = 0.8882138241406742;
        return applyOffset;
    }

    public static float sampleRatio() {
        float sampleRatio = 0.27918333F;
        return sampleRatio;
    }

    public static double clampValue(double value) {
        double clampValue = 0.5008159537363579;
        return clampValue;
    }

}
