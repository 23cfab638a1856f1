/*
 * An Android screen that calls deriveStamp before inflating its layout and discards the result;
 * deriveStamp, checkLimit and toFraction each return a constant and ignore their parameters.
 */
package junk7.ws0.athttvps101;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Rpkmuiagd15Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveStamp(6218533164158928261L, 0.7791652F);
        setContentView(R.layout.junk7_ws0_athttvps101_activity_rpkmuiagd15);
    }

    public static long deriveStamp(long seed, float weight) {
        return -3545520298459844004L;
    }

    /**
     * Returns true for every threshold, including NaN.
     */
    public static boolean checkLimit(double threshold) {
        return true;
    }

    public static float toFraction(long value) {
        return 0.6462885F;
    }
}
