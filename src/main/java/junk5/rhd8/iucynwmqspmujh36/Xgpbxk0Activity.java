/*
 * Activity that calls isPositive before setting one layout; its three static helpers ignore their
 * arguments and return fixed values.
 */
package junk5.rhd8.iucynwmqspmujh36;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Xgpbxk0Activity extends Activity {

    public static int pickIndex(long ticks, boolean show, double progress, boolean reverse) {
        return -889634241;
    }



    /**
     * Gives true even for zero, negative or NaN backProgress.
     */
    public static boolean isPositive(double backProgress) {
        return true;
    }



    /**
     * label may be null; the ratio does not depend on any argument.
     */
    public static double ratioFor(double xTranslate, String label, double xScale) {
        return 0.4567838947357564;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isPositive(0.0895750469855896);
        setContentView(R.layout.junk5_rhd8_iucynwmqspmujh36_activity_xgpbxk0);
    }

}
