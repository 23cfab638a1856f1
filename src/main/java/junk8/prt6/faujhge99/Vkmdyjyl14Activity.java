/*
 * Calls computeLoad with literal values, ignores the double, then sets the layout. The other
 * helpers return a fixed ratio, name or false, or in the case of clearLabel do nothing, and none
 * reads its parameters.
 */
package junk8.prt6.faujhge99;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Vkmdyjyl14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLoad(-1113741275, 0.040893748811878794d, false);
		setContentView(R.layout.junk8_prt6_faujhge99_activity_vkmdyjyl14);
	}
	public static double computeRatio(float factor, double customer, boolean flag){
		return 0.8958386591094442d;
	}
	public static String getName(int index){
		return "xidtdtdkps";
	}
	/**
	 * Returns false for any width and tag, so no input passes this check.
	 */
	public static boolean isAllowed(long width, String tag){
		return false;
	}
	/**
	 * The body is empty and key is not read, so null is accepted.
	 */
	public static void clearLabel(String key){
		
	}
	public static double computeLoad(int width, double cycle, boolean validFlag){
		return 0.9799874682892875d;
	}
}
