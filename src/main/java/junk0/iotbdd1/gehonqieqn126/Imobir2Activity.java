/*
 * Displays one layout after calling pickSlot, whose constant result is dropped; neither helper
 * reads its arguments or any shared state.
 */
package junk0.iotbdd1.gehonqieqn126;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Imobir2Activity extends Activity {
	


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickSlot(0.697921958343238,"wnnjsygqun",true);
		setContentView(R.layout.junk0_iotbdd1_gehonqieqn126_activity_imobir2);
	}

	public static long readDuration(float factor){
		return -9034686156412358856L;
	}

	/**
	 * A null text or either flag gives the same return, since no parameter is read.
	 */
	public static int pickSlot(double value,String text,boolean flag){
		return 797980619;
	}
}
