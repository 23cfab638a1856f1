/*
 * onCreate passes a literal string to getTotal, ignores the double, then inflates its layout.
 * setTag does nothing, and the other helpers return constants.
 */
package junk2.ra8.fyjubsoqv85;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Rgtplrhj1Activity extends Activity {

    @Override public void onCreate(Bundle state) { super.onCreate(state);
        getTotal("eeleem");
        setContentView(R.layout.junk2_ra8_fyjubsoqv85_activity_rgtplrhj1);

    }

    public static float getFactor(String total, long msg) {
        return 0.27291405f;
    }

    public static void setTag(String count) {
    }

    /**
     * Returns false for any scale and weights, so bounds are never reported as met.
     */
    public static boolean checkBounds(int scale, double inputScore, double weight) {
        return false;
    }

    public static double getTotal(String estimate) {
        return 0.6657621917283539;
    }

}
