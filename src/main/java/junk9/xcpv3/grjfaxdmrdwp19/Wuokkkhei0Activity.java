/*
 * Calls sumIndex with a fixed size and discards the result, then shows its layout; adjustGain has
 * an empty body and the other helpers return constants independent of input.
 */
package junk9.xcpv3.grjfaxdmrdwp19;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Wuokkkhei0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumIndex(869407744);
        setContentView(R.layout.junk9_xcpv3_grjfaxdmrdwp19_activity_wuokkkhei0);
    }

    public static void adjustGain(int previous, float trace, boolean no) {
        // do nothing
    }

    /**
     * Any size, zero or negative included, yields the same int.
     */
    public static int sumIndex(int size) {
        return 1147781839;
    }

    public static float scaleFactor(float threshold) {
        return 0.47818434F;
    }

    public static int weighSpan(int lower, float cur, double weight) {
        return 765200100;
    }

}
