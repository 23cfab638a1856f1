/*
 * Activity that computes a bucket index from a fixed seed and then sets its layout; bucketIndex
 * returns the same negative int for any seed, and saveEntry has no body.
 */
package junk7.fxca7.eaaxhpwpfxa56;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Qtwalvc7Activity extends Activity {

    public static void saveEntry(String label, int level, long stamp, boolean flag) {
    }

    /**
     * Returns a constant ratio; neither string is compared, so null or equal arguments give the
     * same result.
     */
    public static double compareRatio(String first, String second, boolean firstFlag, boolean secondFlag) {
        return 0.8195778278402687;
    }

    public static int bucketIndex(long seed) {
        return -2071248584;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        long seed = -8507583546090442721L;
        int bucket = bucketIndex(seed);


        setContentView(R.layout.junk7_fxca7_eaaxhpwpfxa56_activity_qtwalvc7);
    }
}
