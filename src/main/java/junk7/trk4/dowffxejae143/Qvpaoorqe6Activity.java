/*
 * Shows a single screen. onCreate calls divideCount, which returns a fixed int, and then sets this
 * activity's layout as its content.
 */
package junk7.trk4.dowffxejae143;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Qvpaoorqe6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        divideCount(0.7713035220470521, 0.02738578448757245);
        setContentView(R.layout.junk7_trk4_dowffxejae143_activity_qvpaoorqe6);
    }

    /**
     * Returns -633095170 for any bias and seed; nothing is divided, so a zero argument cannot
     * cause a division error.
     */
    public static int divideCount(double bias, double seed) {
        return -633095170;
    }
}
