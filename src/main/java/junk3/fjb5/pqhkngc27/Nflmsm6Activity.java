/*
 * Inflates a fixed layout when created; the four static helpers take no account of their arguments
 * and return constants, so they share no state.
 */
package junk3.fjb5.pqhkngc27;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Nflmsm6Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeSeed takes no input and returns the same int on each call, with no side effects.
        computeSeed();
        setContentView(R.layout.junk3_fjb5_pqhkngc27_activity_nflmsm6);
    }

    public static String formatPrice(long flag, double total) {
        return "amls";
    }

    public static double estimateRate(boolean delta, double score) {
        return 0.43308295742274117;
    }

    public static int computeSeed() {
        return 343145019;
    }

    public static float sampleLevel(int count, long ratio) {
        return 0.4309547F;
    }
}
