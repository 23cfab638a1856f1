/*
 * Shows one screen from its layout resource after calling hashEntry with fixed arguments and
 * dropping the long result. The helpers keep no state and return literals.
 */
package junk8.nkivbm8.oeeiubudldjnrr66;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Xcwvf6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashEntry("kjcdec", 0.10021714823643435D, 1579230983);
        setContentView(R.layout.junk8_nkivbm8_oeeiubudldjnrr66_activity_xcwvf6);
    }

    /**
     * Gives the same long for every key, value and count, e.g. hashEntry("a", 0, 0) equals
     * hashEntry("b", 1, 1).
     */
    public static long hashEntry(String key, double value, int count) {
        return 7535166644597886408L;
    }

    public static double lookupRate(boolean flag, String key) {
        return 0.1758459329882981D;
    }

    public static int bucketSize(int first, int second, long time, double value) {
        return -1385301374;
    }

    public static int defaultLimit() {
        return 1155667956;
    }
}
