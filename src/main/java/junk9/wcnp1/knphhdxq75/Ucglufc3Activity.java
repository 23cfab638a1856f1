/*
 * Shows a fixed layout after calling getPriority and discarding the int. The five static helpers
 * return constants.
 */
package junk9.wcnp1.knphhdxq75;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ucglufc3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPriority();
        setContentView(R.layout.junk9_wcnp1_knphhdxq75_activity_ucglufc3);
    }

    public static int getPriority() {
        return -1702949940;
    }

    /**
     * Does not concatenate anything: for any label and text, null included, the same string comes
     * back.
     */
    public static String joinParts(String label, String text) {
        return "qfebp";
    }

    public static float scoreMatch(String text, String label, double weight, boolean enabled) {
        return 0.75430626F;
    }

    public static float getBias() {
        return 0.2610396F;
    }

    /**
     * Returns one float for any score, traceId and stamp.
     */
    public static float blendWeight(int score, long traceId, long stamp) {
        return 0.8017278F;
    }
}
