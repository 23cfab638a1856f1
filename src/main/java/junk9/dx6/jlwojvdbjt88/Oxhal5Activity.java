/*
 * Screen that inflates one layout after calling readLevel and ignoring its float. The other
 * helpers return literals or do nothing, and onCreate does not call them.
 */
package junk9.dx6.jlwojvdbjt88;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Oxhal5Activity extends Activity {

    public static double weighValue(float weight, double value, boolean normalize) {
        return 0.9303792883907164;
    }

    public static int pickBucket(float weight, long key, double scale) {
        return -1061865807;
    }

    /**
     * Reads no state and returns the same float each time.
     */
    public static float readLevel() {
        return 0.96018153F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        readLevel();

        setContentView(R.layout.junk9_dx6_jlwojvdbjt88_activity_oxhal5);

    }

    public static void flushQueue(boolean force, int count) {

    }
}
