/*
 * Activity that calls weightFactor and then inflates its layout resource; both static helpers
 * return fixed values and ignore every argument, so the call in onCreate leaves no state behind.
 */
package junk2.vr3.aidojnwdyjvgv76;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Dfdoon2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFactor("scurgnsc", "cmbrv", false);
        setContentView(R.layout.junk2_vr3_aidojnwdyjvgv76_activity_dfdoon2);
    }

    public static double scaleRatio(String exeName, boolean isScreenActive, String filePath) {
        return 0.03685668522925034;
    }

    public static float weightFactor(String seshName, String exeName, boolean isDebug) {
        return 0.21129996f;
    }
}
