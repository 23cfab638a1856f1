/*
 * Shows one layout after calling computeDigest with a seed, a rate and an offset. Every helper
 * returns a constant, so the digest does not change with the seed, and verifyToken rejects any
 * token.
 */
package junk8.svntpc4.joutp163;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Tjlulqyq10Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDigest(4358606280730289966L, 0.45639218688558014, 0.10870528F);
        setContentView(R.layout.junk8_svntpc4_joutp163_activity_tjlulqyq10);
    }

    public static int computeDigest(long seed, double rate, float offset) {
        return -231932273;
    }

    /**
     * A null hash is never dereferenced, so it returns false instead of throwing.
     */
    public static boolean verifyToken(double scale, String hash) {
        return false;
    }

    public static float sessionTimeout(long prefix) {
        return 0.54674315F;
    }

    public static int priorityLevel(boolean strict) {
        return -938477252;
    }
}
