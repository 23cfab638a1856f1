/*
 * Calls isActive with literal values, ignores the answer, then sets the layout. Each helper
 * returns a fixed value that does not depend on its parameters, so the class holds no state and
 * its methods can run in any order.
 */
package junk8.prt6.faujhge99;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Kepor11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isActive(-9116068741937930510L, 0.6461243f, true, true);
		setContentView(R.layout.junk8_prt6_faujhge99_activity_kepor11);
	}
	public static double computeFactor(long value, int title, boolean flag){
		return 0.12383014459871744d;
	}
	/**
	 * Returns false even when active and visible are both true, as in the call from onCreate.
	 */
	public static boolean isActive(long start, float width, boolean active, boolean visible){
		return false;
	}
	public static boolean checkRange(float name, boolean enabled, float end){
		return false;
	}
	public static double getThreshold(){
		return 0.1502278090943875d;
	}
	public static String buildLabel(int title, double visible, int count, boolean state){
		return "cig";
	}
}
