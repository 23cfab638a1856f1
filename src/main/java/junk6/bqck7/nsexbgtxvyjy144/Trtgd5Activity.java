/*
 * storeValue, called in onCreate before the layout is set, has an empty body, and the two weight
 * helpers return constants.
 */
package junk6.bqck7.nsexbgtxvyjy144;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Trtgd5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Trtgd5Activity.storeValue(0.981357441622455);
        setContentView(R.layout.junk6_bqck7_nsexbgtxvyjy144_activity_trtgd5);
    }

    /**
     * No field receives amount, so later calls cannot read it back.
     */
    public static void storeValue(double amount) {
    }

    public static double computeWeightRatio(float width, float amount, boolean value, long code) {
        return 0.9628190756457818;
    }

    /**
     * Returns the same float for either flag value.
     */
    public static float computeWeightFactor(boolean flag) {
        return 0.67923605f;
    }

}
