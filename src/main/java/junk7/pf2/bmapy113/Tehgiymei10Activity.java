/*
 * When created, calls resetState and then sets the layout; the other helpers here that return a
 * value return constants.
 */
package junk7.pf2.bmapy113;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Tehgiymei10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        {
            resetState();
        }
        setContentView(R.layout.junk7_pf2_bmapy113_activity_tehgiymei10);
    }

    /**
     * Returns one fixed int for any text, including null or empty.
     */
    public static int readColorIndex(String text) {
        return -1252449213;
    }

    public static void resetState() {

    }

    /**
     * Returns a constant float, and none of the three factors or the amount is read.
     */
    public static float computeRatio(float factor, long amount, float secondFactor, float thirdFactor) {
        return 0.95086384f;
    }

    public static void applyPadding(float factor, float secondFactor) {

    }
}
