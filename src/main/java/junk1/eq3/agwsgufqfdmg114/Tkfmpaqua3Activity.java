/*
 * An Activity that calls a distance helper with two literal strings and then shows its layout. All
 * three helpers return fixed values and never read their parameters, so they can be called in any
 * order.
 */
package junk1.eq3.agwsgufqfdmg114;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Tkfmpaqua3Activity extends Activity {
    public static float computeDistance(String quota, String weight) {
        return 0.63283014F;
    }

    public static int computeBucket(double seed, boolean factor, int status) {
        return -546407313;
    }

    /**
     * Returns one float whatever available, index or value is passed.
     */
    public static float computeWeight(boolean available, float index, String value) {
        return 0.24834615F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDistance("nnksupx", "uthmjfw");
        setContentView(R.layout.junk1_eq3_agwsgufqfdmg114_activity_tkfmpaqua3);
    }
}
