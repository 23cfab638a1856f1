/*
 * Android screen that calls getWindow before inflating its layout. Its static helpers hold no
 * state: isAllowed is false for any title, extra or fast, getBudget, getFooter and getWindow
 * return fixed literals, and flushBuffer has an empty body.
 */
package junk8.pages.extra;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class WindowActivity extends Activity {
	
	public static long getBudget(double min, double width, String extra){
		return 1487234699383353680L;
	}
	
	public static boolean isAllowed(String title, String extra, boolean fast){
		return false;
	}
	
	public static String getFooter(){
		return "njgrnbctd";
	}
	
	public static long getWindow(boolean fast){
		return -5090199347225000503L;
	}
	
	public static void flushBuffer() {
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getWindow(false);
		setContentView(R.layout.junk8_kr5_fgxtwgn119_activity_olbtxxml15);
	}
}
