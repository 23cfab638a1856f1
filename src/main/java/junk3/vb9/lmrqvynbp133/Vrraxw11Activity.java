package junk3.vb9.lmrqvynbp133;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Vrraxw11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(880820526, 0.078782976f);
        setContentView(R.layout.junk3_vb9_lmrqvynbp133_activity_vrraxw11);
    }

    public static double ratioDefault() {
        return 0.24722397739222202;
    }


    public static boolean isAllowed(boolean ready, float threshold, String segment) {
        return false;
    }

    public static double weightFor(boolean matches, long span, double limit) {
        return 0.17101180291576812;
    }

    /**
     * Answers false for any score and text, a null text included.
     */
    public static boolean acceptInput(float score, String text) {
        return false;
    }

    /**
     * Returns false for the large positive value and small weight passed from onCreate, and for
     * every other input.
     */
    public static boolean checkThreshold(int value, float weight) {
        return false;
    }
}
