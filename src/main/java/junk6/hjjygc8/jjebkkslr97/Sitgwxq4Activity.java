/*
 * Displays one layout after calling computeShipping and discarding the float it returns.
 * computeTax and computeShipping each return a literal that does not vary with their inputs, so no
 * combination of zone, tier or region changes the outcome.
 */
package junk6.hjjygc8.jjebkkslr97;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Sitgwxq4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeShipping("ifekrw",
                7240085526759416764L,
                -417397434,
                false);
        setContentView(R.layout.junk6_hjjygc8_jjebkkslr97_activity_sitgwxq4);
    }

    public static long computeTax(boolean domestic,
                                     double total,
                                     double discount,
                                     long region) {
        return -1469371685425607369L;
    }

    /**
     * A null zone is accepted, since the string is never dereferenced.
     */
    public static float computeShipping(String zone,
                                        long weightTier,
                                        int distanceTier,
                                        boolean expedited) {
        return 0.33365119f;
    }
}
