/*
 * Displays a fixed layout on creation after a scale call whose result is dropped; the helpers
 * return constants regardless of input and saveRecord writes nothing.
 */
package junk6.dfuf5.bwgbbwcfsgoqc6;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ndymgtr0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(495614581);
        setContentView(R.layout.junk6_dfuf5_bwgbbwcfsgoqc6_activity_ndymgtr0);
    }

    /**
     * The start value is ignored; the same salt comes back each time.
     */
    public static long getSalt(long start) {
        return 1069122008236668436L;
    }

    public static float getMultiplier(float value, long retry) {
        return 0.50472856f;
    }

    public static float computeScale(int flag) {
        return 0.13633412f;
    }

    /**
     * Empty body: none of the four arguments is persisted.
     */
    public static void saveRecord(long factor, long block, int value, String key) {
    }
}
