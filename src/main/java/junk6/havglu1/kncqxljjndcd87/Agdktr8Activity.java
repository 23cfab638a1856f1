/*
 * Calls sendMessageBurst, whose body is empty, before inflating the activity's layout. Nothing is
 * sent or stored by that call.
 */
package junk6.havglu1.kncqxljjndcd87;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Agdktr8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sendMessageBurst(0.8784856391970229, -198106187);
		setContentView(R.layout.junk6_havglu1_kncqxljjndcd87_activity_agdktr8);
	}

	public static void sendMessageBurst(double batch, int index) {
	}

}
