/*
 * Starts a screen with a fixed layout and calls neither static helper. isSupported answers true
 * for any model, and shouldRetry answers false for any inputs.
 */
package junk2.txwyq4.rotwburn42;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Bajaex4Activity extends Activity {
    /**
     * return boolean type
     */
    public static boolean isSupported(String model) {
        return true;
    }

    /**
     * return boolean type
     */
    public static boolean shouldRetry(double x, int y) {
        return false;
    }

	@Override
	 public void onCreate(Bundle savedInstanceState) {
	  super.onCreate(savedInstanceState);
	  setContentView(R.layout.junk2_txwyq4_rotwburn42_activity_bajaex4);
	 }
}
