/*
 * Shows one screen from its layout resource after calling resetState, which has an empty body and
 * so changes nothing. logEvent is also empty; averageLevel and sampleWeight return fixed doubles
 * for any arguments.
 */
package junk8.kmfrp4.bogsojycbtrox4;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Uypddh8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk8_kmfrp4_bogsojycbtrox4_activity_uypddh8);
    }

    public static void logEvent(String name, long time) {
    }

    public static void resetState() {
    }

    public static double averageLevel(long time, int count) {
        return 0.5942736356311992D;
    }

    public static double sampleWeight(long time, double value) {
        return 0.1396158832496751D;
    }
}
