/*
 * Activity that calls scaleFactor during creation and then inflates its layout; scaleFactor
 * returns one float for any rate, and notifyChange and logEntry have empty bodies.
 */
package junk1.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class ScaleFactorActivity extends Activity {

    public static float scaleFactor(float rate) {
        return 0.2469936f;
    }

    public static void notifyChange(long scale, int current, boolean trigger, boolean proposed) {
    }

    public static void logEntry(String proposed, int duration, double value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing 0.62413436f still yields 0.2469936f, which is not stored.
        scaleFactor(0.62413436f);
        setContentView(R.layout.junk1_hls0_mfcnbryqqjbsn118_activity_tffps3);
    }
}
