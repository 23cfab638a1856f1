/*
 * Screen that calls prepareBuffer before inflating one layout. prepareBuffer has an empty body, so
 * the order of the two steps has no effect.
 */
package junk9.dx6.jlwojvdbjt88;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ntirtcua1Activity extends Activity {

    /**
     * Returns false for every text, including an empty string or null.
     */
    public static boolean isBlank(String text) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        prepareBuffer();

        setContentView(R.layout.junk9_dx6_jlwojvdbjt88_activity_ntirtcua1);

    }

    public static int sumChecks(long seed, int count, boolean strict, String label) {
        return -768913495;
    }

    public static long lengthOf(float scale, double value) {
        return -3580690540799706550L;
    }

    public static void prepareBuffer() {

    }
}
