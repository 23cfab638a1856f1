/*
 * Activity that sets one layout and then calls rateFor with literal arguments; its three static
 * helpers keep no state and each return a fixed value.
 */
package junk5.rhd8.iucynwmqspmujh36;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Sxrklsai5Activity extends Activity {

    public static double rateFor(double levelOfDetail, long timoutValue, float phase, boolean allow) {
        return 0.13172160385221343;
    }



    /**
     * A null input String is accepted because neither it nor baseValue nor matrix is used.
     */
    public static int slotFor(long baseValue, String input, int matrix) {
        return 1885611582;
    }



    public static double gainFor(boolean allowHighValues, double span, long timoutValue) {
        return 0.10052981508475745;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_rhd8_iucynwmqspmujh36_activity_sxrklsai5);
        rateFor(0.8865940520520189, 2490824260782582672L, 0.15310848f, false);
    }

}
