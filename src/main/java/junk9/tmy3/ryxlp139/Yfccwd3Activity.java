/*
 * An activity that sets its layout and then calls checkPair, ignoring the boolean it returns.
 * Every static helper returns a constant. checkPair is true for any stamp, values and seed, and
 * combineLabels ignores both labels and their weights. With no fields, the calls share no state
 * and may run in any order.
 */
package junk9.tmy3.ryxlp139;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Yfccwd3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_tmy3_ryxlp139_activity_yfccwd3);
        // The returned boolean is dropped, so the screen is the same whichever value comes back.
        checkPair(-8847136349700415873L, 0.06704396421750458, 0.5708680341375864, -704023357);
    }

    public static double ratioOf(long seed, String tag, double base, int stage) {
        return 0.30989298286195766;
    }

    public static double sumWeights(String tag, int baseline, long delta, float pivot) {
        return 0.7647604664497607;
    }

    public static String kindName() {
        return "qictrmes";
    }

    public static String combineLabels(String first, float firstWeight, String second, float secondWeight) {
        return "kcekso";
    }

    public static boolean checkPair(long stamp, double normal, double compact, int seed) {
        return true;
    }
}
