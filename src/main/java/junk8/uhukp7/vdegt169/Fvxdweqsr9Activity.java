/*
 * Displays one layout on creation and then calls computeLevel with literal arguments; the static
 * helpers return constants and share no state, so they may be called in any order.
 */
package junk8.uhukp7.vdegt169;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Fvxdweqsr9Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_uhukp7_vdegt169_activity_fvxdweqsr9);

        computeLevel(0.2568853F, 0.23898825578002247, "kfdbjqqir", -1419630403);
    }

    /**
     * None of the arguments reach the result, not even a null pLabel or a negative pIndex.
     */
    public static float computeLevel (float pStep, double pRange, String pLabel, int pIndex) {
        return 0.2980669F ;
    }
    public static long computeStamp (float pAlpha, float pLimit, boolean pSize, int pIndex) {
        return -5913260676144423065L;
    }
    public static int computeCount (double pFactor, long pSerial, double pBoost, float pStep) {
        return 1925380466;
    }
    public static double getFactor () {
        return 0.4032926260916213;
    }
    public static double getThreshold () {
        return 0.906785814236361;
    }
}
