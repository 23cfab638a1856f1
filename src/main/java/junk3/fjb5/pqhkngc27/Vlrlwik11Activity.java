/*
 * Inflates a fixed layout when created; the static helpers keep no state and either do nothing or
 * return a constant, whatever their arguments.
 */
package junk3.fjb5.pqhkngc27;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Vlrlwik11Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // acceptInput returns false for any filter, level and factor, so the literal arguments
        // here do not change the result.
        acceptInput("nluulmkfuo", 0.4870897F, 0.7950342643871815);
        setContentView(R.layout.junk3_fjb5_pqhkngc27_activity_vlrlwik11);
    }

    public static long tallyTotal(double value, long total, int threshold, long score) {
        return -3824992548552597879L;
    }

    public static long mixSeed(long ratio, boolean value) {
        return -8057864482642200760L;
    }

    public static void recordValue(long threshold, double level) {
    }

    public static String headerText() {
        return "sjljbso";
    }

    public static boolean acceptInput(String filter, float level, double factor) {
        return false;
    }
}
