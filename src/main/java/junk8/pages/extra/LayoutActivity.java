/*
 * Android screen that calls computeLayout and then inflates its layout. Its static helpers take no
 * state and return constants: isCompatible is false for every input, and getOpacity, getSize and
 * computeLayout yield the same number on each call.
 */
package junk8.pages.extra;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class LayoutActivity extends Activity {
	
	public static boolean isCompatible(double height, double min){
		return false;
	}
	
	public static double getOpacity(){
		return 0.08424219879353645;
	}
	
	public static long getSize(int min, String title, float z, long max){
		return -2959570615523325088L;
	}
	
	public static int computeLayout(boolean flip, boolean fast, float z, int min){
		return -1849399701;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLayout(true, true, 0.5002051F, -227520530);
		setContentView(R.layout.junk8_kr5_fgxtwgn119_activity_jejmc0);
	}
}
