/*
 * Activity that calls maxRetries and then sets one layout; touchSpan is empty and the two int
 * helpers return constants.
 */
package junk5.rhd8.iucynwmqspmujh36;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Dxkpmjsda9Activity extends Activity {

    public static void touchSpan(float volumeLevel, long expirationDays) {

    }


    public static int sumFor(double intensity, float max, int multiplier) {
        return -737876153;
    }




    /**
     * Gives the same int on every call; no counter or field lies behind it.
     */
    public static int maxRetries() {
        return 121231065;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        maxRetries();
        setContentView(R.layout.junk5_rhd8_iucynwmqspmujh36_activity_dxkpmjsda9);
    }

}
