/*
 * Screen that inflates its layout and then calls verifyToken, discarding the boolean. Its other
 * static helpers return fixed values, or for reset do nothing, and share no state.
 */
package junk1.qcqubo3.idsdwu161;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Oxbnys7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qcqubo3_idsdwu161_activity_oxbnys7);
        // Called after setContentView; verifyToken reads no view, so the order has no effect.
        Oxbnys7Activity.verifyToken(-603597837772564917L, "rcymtjje");
    }

    public static int getCounter() {
        return -203721381;
    }

    public static void reset() {
    }

    /**
     * True for any left and right, even when left exceeds right.
     */
    public static boolean checkBounds(float left, float right, boolean inclusive) {
        return true;
    }

    public static float computeRank(double range, float score, String label, long seed) {
        return 0.70965284F;
    }

    /**
     * Returns true for every nonce and token, a null token included; nothing is checked.
     */
    public static boolean verifyToken(long nonce, String token) {
        return true;
    }

}
