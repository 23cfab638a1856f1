/*
 * Android screen that sets its layout and afterwards calls getZoom. buildUrl returns one fixed
 * string for any width and height, isOpen is always true, and getScale and getZoom return
 * constants, so call order does not matter.
 */
package junk8.pages.extra;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class ZoomActivity extends Activity {
	
	public static String buildUrl(double width, double height){
		return "ufjegc";
	}
	
	public static double getScale(){
		return 0.06908050075678152;
	}
	
	public static boolean isOpen(String title, float z, long max, boolean fast){
		return true;
	}
	
	public static int getZoom(float z, long max){
		return 843372838;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_kr5_fgxtwgn119_activity_gpuaq5);
		getZoom(0.80899626F, 7639808301485646390L);
	}
}
