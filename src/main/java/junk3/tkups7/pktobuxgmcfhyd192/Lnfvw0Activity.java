/*
 * Activity that shows one layout. Its three static methods each return their own fixed long and
 * read no input.
 */
package junk3.tkups7.pktobuxgmcfhyd192;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Lnfvw0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is discarded, so the call has no effect before the layout is set.
        fixedLong();
        setContentView(R.layout.junk3_tkups7_pktobuxgmcfhyd192_activity_lnfvw0);
    }

    public static long fixedLong() {
        return 8116716613640740487L;
    }

    public static long fixedLongForValue(int value, double ratio, float scale) {
        return 49123224927453312L;
    }

    /**
     * Returns the same negative long for every combination of arguments.
     */
    public static long fixedLongForAmount(long amount, int value, double ratio) {
        return -7372646138867021004L;
    }
}
