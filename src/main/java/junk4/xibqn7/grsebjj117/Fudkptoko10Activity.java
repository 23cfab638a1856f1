/*
 * Creates an activity that displays one layout after calling a static method whose body is empty.
 */
package junk4.xibqn7.grsebjj117;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Fudkptoko10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// noOp runs no statements, so nothing here affects the layout.
		noOp(0.49283266f, true, 1672258205);
		setContentView(R.layout.junk4_xibqn7_grsebjj117_activity_fudkptoko10);
	}

	public static void noOp(float ratio, boolean flag, int count) {
		
	}

}
