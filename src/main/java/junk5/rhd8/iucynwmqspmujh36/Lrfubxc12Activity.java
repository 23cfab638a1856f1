/*
 * Activity that calls lengthCode on a literal before setting one layout; its four static helpers
 * ignore their arguments and return constants.
 */
package junk5.rhd8.iucynwmqspmujh36;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Lrfubxc12Activity extends Activity {

    public static boolean isPending() {

        return false;
    }



    public static float weightFor(int spanY, float intensity) {
        return 0.7319442f;
    }



    /**
     * input is never read, so its length does not matter; the same negative int comes back for
     * null too.
     */
    public static int lengthCode(String input) {
        return -1795267846;
    }



    public static double curveAt(double levelOfDetail, int width) {
        return 0.8661501145639378;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lengthCode("lxfn");
        setContentView(R.layout.junk5_rhd8_iucynwmqspmujh36_activity_lrfubxc12);
    }

}
