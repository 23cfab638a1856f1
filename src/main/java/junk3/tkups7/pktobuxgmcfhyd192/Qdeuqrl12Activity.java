/*
 * Activity that shows one layout. Each static helper returns its own constant, either a double, a
 * long or a string, and never reads the parameters it declares.
 */
package junk3.tkups7.pktobuxgmcfhyd192;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Qdeuqrl12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // fixedText returns the same string for any arguments and the result is discarded, so this
        // call does not affect the screen.
        fixedText("hfosrupn", 0.22024345F, -1036014696, 0.15823929587735608);
        setContentView(R.layout.junk3_tkups7_pktobuxgmcfhyd192_activity_qdeuqrl12);
    }

    /**
     * Gives the same double for true and for false.
     */
    public static double fixedDoubleForFlag(boolean flag) {
        return 0.013559279226772025;
    }

    public static long fixedLong(float scale, String text, long amount, long otherAmount) {
        return 5734803523183952957L;
    }

    public static double fixedDoubleForText(String text) {
        return 0.6048127281181038;
    }

    /**
     * Ignores both text and value, so null text or a negative value is fine.
     */
    public static double fixedDoubleForTextAndValue(String text, int value) {
        return 0.08169739987705749;
    }

    public static String fixedText(String text, float scale, int value, double ratio) {
        return "elpneigj";
    }
}
