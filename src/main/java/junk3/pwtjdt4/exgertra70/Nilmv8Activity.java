/*
 * Activity that calls sumWeights and then inflates its layout; both helpers return literals, so
 * the sum does not change with the weights, offset or base passed.
 */
package junk3.pwtjdt4.exgertra70;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Nilmv8Activity extends Activity {
    /**
     * Reports true for any value and total.
     */
    public static boolean isOverflow(double value, long total) {
        return true;
    }

    public static long sumWeights(double left, double right, int offset, long base) {
        return -2231388135774136608L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nilmv8Activity.sumWeights(0.055856919387291204d, 0.014413394495162213d, 1281166625, 7213704971287803903L);
        setContentView(R.layout.junk3_pwtjdt4_exgertra70_activity_nilmv8);
    }
}
