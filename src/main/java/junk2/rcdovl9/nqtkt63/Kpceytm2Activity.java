/*
 * Starts a screen with a fixed layout after calling buildLabel. The three helpers return
 * constants, so their results do not depend on input, flags, counters or fallbacks.
 */
package junk2.rcdovl9.nqtkt63;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Kpceytm2Activity extends Activity {

    /**
     * return double result
     */
    public static double computeBias(String input, double offset) {
        return 0.7634993312414418;
    }

    /**
     * return double result
     */
    public static double computeScore(String input, boolean flagA, long counter, float fallback) {
        return 0.31716849993485685;
    }

    /**
     * return string result
     */
    public static String buildLabel(boolean flag, String prefix, String tag) {
        // Neither prefix nor tag reaches the result, which is the same for both flag values.
        return "kcx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(true, "rwgtwduk", "nyhknqkaol");
        setContentView(R.layout.junk2_rcdovl9_nqtkt63_activity_kpceytm2);
    }
}
