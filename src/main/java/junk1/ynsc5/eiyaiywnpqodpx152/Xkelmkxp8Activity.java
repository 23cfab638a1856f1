/*
 * Calls getStartTime and then inflates its layout. getStartTime returns a fixed negative long for
 * any value and sNum, and applyDelay does nothing with its arguments.
 */
package junk1.ynsc5.eiyaiywnpqodpx152;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Xkelmkxp8Activity extends Activity {

    public static void applyDelay(int delay, double rate, boolean flag, float value) {

    }

    public static long getStartTime(float value, int sNum) {

        return -3761977806657002130L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getStartTime(0.97067887f,2013315333);

        setContentView(R.layout.junk1_ynsc5_eiyaiywnpqodpx152_activity_xkelmkxp8);

    }
}
