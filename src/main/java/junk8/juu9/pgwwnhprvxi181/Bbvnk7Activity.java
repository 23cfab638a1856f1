/*
 * Calls hashKey with fixed inputs and then sets the layout on creation; each static method returns
 * a fixed long whatever its arguments.
 */
package junk8.juu9.pgwwnhprvxi181;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Bbvnk7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // hashKey returns 4521584509974671326L for any seed and id, and onCreate drops the value.
        hashKey(0.3591859783764292, "jnimm");

        setContentView(R.layout.junk8_juu9_pgwwnhprvxi181_activity_bbvnk7);
    }

    /**
     * Returns the same long for any level, name or extra.
     */
    public static long computeChecksum(float level, double name, String extra) {
        return -8807897059749956029L;
    }

    /**
     * Returns the same value on each call, so successive calls do not advance.
     */
    public static long nextSequence(double observer, int offset) {
        return -5606915601548569116L;
    }

    public static long hashKey(double seed, String id) {
        return 4521584509974671326L;
    }

    /**
     * Gives -8147979030183373638L whatever seed, max, depth and id are.
     */
    public static long mixSeeds(long seed, String max, boolean depth, String id) {
        return -8147979030183373638L;
    }

}
