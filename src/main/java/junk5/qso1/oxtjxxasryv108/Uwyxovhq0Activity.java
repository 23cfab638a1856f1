/*
 * Activity that sets one layout after calling adjustLevel; applyPulse and adjustLevel have empty
 * bodies, and toTicks and ceilingValue return constants.
 */
package junk5.qso1.oxtjxxasryv108;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Uwyxovhq0Activity extends Activity {

    public static void applyPulse(long key, boolean reverse, boolean show, float inRadius) {

    }


    /**
     * The float value is not converted; the same negative long comes back for any input.
     */
    public static long toTicks(float value) {
        return -5344307996237578655L;
    }



    public static float ceilingValue() {
        return 0.81080616f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel(0.9990789435077765, -1745763457);
        setContentView(R.layout.junk5_qso1_oxtjxxasryv108_activity_uwyxovhq0);
    }

    public static void adjustLevel(double mWeightSum, int mLevelOrientation) {

    }
}
