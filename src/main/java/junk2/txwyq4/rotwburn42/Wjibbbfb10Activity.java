/*
 * Starts a screen with a fixed layout after calling flush, whose empty body writes out nothing
 * before the layout is inflated.
 */
package junk2.txwyq4.rotwburn42;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Wjibbbfb10Activity extends Activity {
    /**
     * no return
     */
    public static void flush() {}

	@Override
	 public void onCreate(Bundle savedInstanceState) {
	  super.onCreate(savedInstanceState);
	  flush();
	  setContentView(R.layout.junk2_txwyq4_rotwburn42_activity_wjibbbfb10);
	 }
}
