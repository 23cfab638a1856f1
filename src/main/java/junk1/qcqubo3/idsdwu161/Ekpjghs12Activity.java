/*
 * Screen that calls resizeView with fixed arguments, which does nothing, and then inflates its
 * layout. Three of its static methods have empty bodies and two return fixed floats; none holds
 * state.
 */
package junk1.qcqubo3.idsdwu161;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ekpjghs12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resizeView(299323665, 0.15483224160868714, 0.9243979738364739);
        setContentView(R.layout.junk1_qcqubo3_idsdwu161_activity_ekpjghs12);
    }

    public static void drawGrid(double first, int second) {
    }

    /**
     * Empty body; no view is resized and the arguments are not read.
     */
    public static void resizeView(int interestId, double x, double age) {
    }

    /**
     * Returns a constant float; path is not read, so null is accepted.
     */
    public static float sampleWeight(String path, int score, double offset, long first) {
        return 0.28020054F;
    }

    /**
     * Empty body, so a null y is accepted and nothing is shown.
     */
    public static void showMessage(String y) {
    }

    public static float computeAlpha(int count, boolean first, boolean allow) {
        return 0.16867137F;
    }

}
