/*
 * Calls computeWeight with a prefix during onCreate and then inflates the layout; both helpers
 * return constants without reading their arguments.
 */
package junk6.bqck7.nsexbgtxvyjy144;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ohkgdvobh7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ohkgdvobh7Activity.computeWeight("rdhqgw");
        setContentView(R.layout.junk6_bqck7_nsexbgtxvyjy144_activity_ohkgdvobh7);
    }

    /**
     * Rejects every token: false for any min, seed and buffer.
     */
    public static boolean checkToken(long min, int seed, String buffer) {
        return false;
    }

    public static double computeWeight(String prefix) {
        return 0.0018753309225617576;
    }

}
