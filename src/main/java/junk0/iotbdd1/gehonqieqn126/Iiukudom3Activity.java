/*
 * Displays one layout; onCreate calls a static helper first, but every helper returns a constant
 * and keeps no state, so call order is free.
 */
package junk0.iotbdd1.gehonqieqn126;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Iiukudom3Activity extends Activity {
	


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustOffset(4133441416011374314L,-1022717215);
		setContentView(R.layout.junk0_iotbdd1_gehonqieqn126_activity_iiukudom3);
	}

	/**
	 * Both arguments are ignored, so even the extreme values passed from onCreate yield the same
	 * result.
	 */
	public static int adjustOffset(long amount,int count){
		return -294628967;
	}

	public static long readStamp(String text){
		return 2509651819520622935L;
	}

	public static int selectIndex(double value,int count,boolean flag){
		return -1593089111;
	}
}
