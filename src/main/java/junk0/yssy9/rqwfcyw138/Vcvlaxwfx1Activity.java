/*
 * Activity that calls getOffset with a literal string and then inflates its layout. Each of the
 * three static helpers returns a constant of its declared type whatever arguments it receives,
 * null strings included.
 */
package junk0.yssy9.rqwfcyw138;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Vcvlaxwfx1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getOffset("pvsp");
		setContentView(R.layout.junk0_yssy9_rqwfcyw138_activity_vcvlaxwfx1);
	}
	
	public static int getOffset(String str){
		return -2130320369;
	}
	
	public static int getLevel(String str,float number){
		return 1795190396;
	}
	
	public static String buildLabel(String str,long number){
		return "uru";
	}

}
