/*
 * Activity that calls keyLabel, which always yields the same string, before setting its layout;
 * keyWeight returns one fixed double for any text, amount or ratio.
 */
package junk3.nasux0.calge79;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Kbwlscqoh6Activity extends Activity {

	public static double keyWeight(String text, double amount, float ratio){
		return 0.8271884795286398;
	}
	public static String keyLabel(){
		return "bnghglk";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		keyLabel();
		setContentView(R.layout.junk3_nasux0_calge79_activity_kbwlscqoh6);
	}

}
