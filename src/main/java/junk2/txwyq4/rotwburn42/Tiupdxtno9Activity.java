/*
 * Starts a screen with a fixed layout after calling getCapacity, which returns one int constant;
 * logSample has an empty body and records no sample.
 */
package junk2.txwyq4.rotwburn42;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Tiupdxtno9Activity extends Activity {
    /**
     * return int type
     */
    public static int getCapacity() {
        return 719252716;
    }

    /**
     * return no result
     */
    public static void logSample(int value, float scale, long timestamp) {}

	@Override
	 public void onCreate(Bundle savedInstanceState) {
	  super.onCreate(savedInstanceState);
	  getCapacity();
	  setContentView(R.layout.junk2_txwyq4_rotwburn42_activity_tiupdxtno9);
	 }
}
