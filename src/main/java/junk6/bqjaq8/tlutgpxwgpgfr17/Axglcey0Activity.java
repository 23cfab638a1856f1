/*
 * Calls applyRate, whose body is empty, before setting the layout; computeRate and getMode return
 * constants and are not called by onCreate.
 */
package junk6.bqjaq8.tlutgpxwgpgfr17;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Axglcey0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyRate(0.9427819475931107, 1337444800);
        setContentView(R.layout.junk6_bqjaq8_tlutgpxwgpgfr17_activity_axglcey0);
    }

    /**
     * attempt, limit and total are not read, so the result is the same double for every input,
     * zero and negatives included.
     */
    public static double computeRate(int attempt, float limit, long total) {
        return 0.3249113774809619;
    }

    public static int getMode() {
        return 1671818084;
    }

    public static void applyRate(double seed, int index) {
    }
}
