/*
 * Android screen whose onCreate only inflates its layout. It calls none of its three static
 * helpers, and each of them returns a fixed value.
 */
package junk8.rheon8.moisxow26;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ugimjuv12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rheon8_moisxow26_activity_ugimjuv12);
    }

    public static float quality(long counter, String water) {
        return 0.75180817f;
    }

    public static double ratioOf(long limit, boolean power) {
        return 0.47908986024534106;
    }

    /**
     * Returns one positive int for any inputs.
     */
    public static int rank(double code, boolean status, double counter, int level) {
        return 1187551558;
    }
}
