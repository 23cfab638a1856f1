/*
 * Passes a literal to applyFactor, which has an empty body, then inflates the layout. The other
 * helpers return fixed doubles, a false match or a fixed retry count, and none reads its arguments
 * or shares state.
 */
package junk8.prt6.faujhge99;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Oxuwvtrv5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyFactor(0.46166033f);
		setContentView(R.layout.junk8_prt6_faujhge99_activity_oxuwvtrv5);
	}
	public static double computeDelta(double tag, long flag){
		return 0.4128266461542922d;
	}
	/**
	 * Returns false for every input; for example, isMatch(3, 1.0f, null) reports no match and does
	 * not touch text.
	 */
	public static boolean isMatch(int steps, float weight, String text){
		return false;
	}
	public static void applyFactor(float msg){
		
	}
	public static double computeYield(long width, String label, double path, long bits){
		return 0.12196187267147729d;
	}
	public static int getRetries(){
		return 413249329;
	}
}
