/*
 * Activity that only sets one layout in onCreate. Its static helpers are not called here; each
 * returns a fixed int, double or string.
 */
package junk3.tkups7.pktobuxgmcfhyd192;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Odwyqsog9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_tkups7_pktobuxgmcfhyd192_activity_odwyqsog9);
    }

    public static int fixedInt() {
        return 525028663;
    }

    public static double fixedDouble() {
        return 0.1473802424682823;
    }

    /**
     * None of the three ints or the text is read; the string returned is always the same.
     */
    public static String fixedText(int value, int otherValue, int thirdValue, String text) {
        return "aehjmkkpgd";
    }
}
