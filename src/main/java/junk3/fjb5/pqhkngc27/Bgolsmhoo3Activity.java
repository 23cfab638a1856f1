/*
 * Inflates a fixed layout when created; the static checks and hash helpers keep no state and
 * return constants, so no input changes their results.
 */
package junk3.fjb5.pqhkngc27;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Bgolsmhoo3Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // validateCode returns false for any threshold, including this one, and has no side
        // effects.
        validateCode(-1205869582);
        setContentView(R.layout.junk3_fjb5_pqhkngc27_activity_bgolsmhoo3);
    }

    public static boolean validateCode(int threshold) {
        return false;
    }

    public static boolean isWithinBounds(double score, double ratio, double scale) {
        return false;
    }

    public static int combineHash(long index, long hash) {
        return -1193669548;
    }

    public static int computeChecksum(long filter) {
        return 994894753;
    }
}
