/*
 * Activity that inflates its layout and then calls mixGain, whose float result is not kept; the
 * three helpers return fixed values independent of input.
 */
package junk3.pand1.wbeugsettj86;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Mdcmawbof9Activity extends Activity {
    public static float mixGain(int index, float level) {
        return 0.373407f;
    }

    public static float scaleLevel(long value) {
        return 0.8657914f;
    }

    /**
     * Takes no input and returns the same string on every call.
     */
    public static String describeMode() {
        return "joov";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_pand1_wbeugsettj86_activity_mdcmawbof9);
        Mdcmawbof9Activity.mixGain(-774307793, 0.93110615f);
    }
}
