/*
 * Calls joinSegments on two literal strings, drops the result, then inflates its layout.
 */
package junk0.iotbdd1.gehonqieqn126;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Oykxue6Activity extends Activity {
	


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		joinSegments("gywgdvny","egmkagq",true,false);
		setContentView(R.layout.junk0_iotbdd1_gehonqieqn126_activity_oykxue6);
	}

	/**
	 * The output is a fixed string, not built from text or otherText.
	 */
	public static String joinSegments(String text,String otherText,boolean flag,boolean otherFlag){
		return "bdvarl";
	}
}
