/*
 * Activity that inflates its layout and then calls getRatio. Both static helpers return a constant
 * float and never read their arguments, so any values, including a null string for getWeight, give
 * the same result.
 */
package junk0.yssy9.rqwfcyw138;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Sorfsf2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_yssy9_rqwfcyw138_activity_sorfsf2);
		getRatio(-1176904486, -914608826);
	}

	public static float getRatio(int number0, int number1) {
		float uu =  0.112349570f;
		return uu; 
	}
 
	public static float getWeight(double number,String string,double number1,int number2) {
		return  0.349459600f;
	}
	
}
