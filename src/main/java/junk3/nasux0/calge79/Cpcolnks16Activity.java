/*
 * Activity that, on creation, runs the base setup, calls scaleFactor and then sets its own layout;
 * each static helper returns a fixed constant and reads none of its arguments, so the class shares
 * no state.
 */
package junk3.nasux0.calge79;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Cpcolnks16Activity extends Activity {

	public static int pickIndex(int index, boolean enabled, boolean visible, double amount){
		return 84627073;
	}
	public static float scaleFactor(int count, String text){
		return 0.80099577f;
	}
	public static int bufferSize(long stamp, int count, int index, long seed){
		return -1432197314;
	}
	public static int hashSeed(boolean enabled, float ratio, double amount){
		return -371792950;
	}
	public static void resetBuffers(){}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleFactor(836969701, "phstf");
		setContentView(R.layout.junk3_nasux0_calge79_activity_cpcolnks16);
	}

}
