/*
 * Inflates one layout and then calls refreshView, whose empty body leaves the views exactly as
 * inflated.
 */
package junk0.iotbdd1.gehonqieqn126;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Mqxvqsy4Activity extends Activity {
	


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_iotbdd1_gehonqieqn126_activity_mqxvqsy4);
		refreshView();
	}

	public static void refreshView(){
	}
}
