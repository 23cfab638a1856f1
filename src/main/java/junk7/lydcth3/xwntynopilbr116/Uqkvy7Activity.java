/*
 * Android activity that invokes an empty static method, which has no effect, and then sets its
 * layout.
 */
package junk7.lydcth3.xwntynopilbr116;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Uqkvy7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		doNothing();
		setContentView(R.layout.junk7_lydcth3_xwntynopilbr116_activity_uqkvy7);
	}

	public static void doNothing() {
	}
}
