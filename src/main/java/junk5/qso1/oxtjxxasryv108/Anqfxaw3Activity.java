/*
 * Activity that sets its layout and then calls weightedScore; both static helpers return fixed
 * values and keep no state between calls.
 */
package junk5.qso1.oxtjxxasryv108;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Anqfxaw3Activity extends Activity {

    public static String defaultLabel() {

        return "ndder";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_qso1_oxtjxxasryv108_activity_anqfxaw3);
        weightedScore(-1857754300, 0.71517164f, 0.2404567f, 4268583398495598004L);
    }

    /**
     * Large or negative baseValue and timestamp cannot overflow anything, since no parameter
     * enters the result.
     */
    public static double weightedScore(int baseValue, float secondaryValue, float amount, long timestamp) {
        return 0.6529842460843239;
    }

}
