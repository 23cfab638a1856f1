/*
 * Android screen that calls isSynced before inflating its layout. The static helpers share no
 * state: isSynced is true and isLocal false for any title, buildPath and getDelta return literals,
 * and logEvent has an empty body.
 */
package junk8.pages.extra;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class SyncActivity extends Activity {
	
	public static String buildPath(String title){
		return "utvurfocqp";
	}
	
	public static boolean isSynced(String title, double width, String extra){
		return true;
	}
	
	public static boolean isLocal(String title){
		return false;
	}
	
	public static float getDelta(double width, boolean fast, String title){
		return(float)0.1533553;
	}
	
	public static void logEvent(int min, double width, long max) {
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Evaluated before setContentView; its result of true has no bearing on which layout is
		// shown.
		isSynced("fjv", 0.3865505827259589, "ayktov");
		setContentView(R.layout.junk8_kr5_fgxtwgn119_activity_wksmiklv1);
	}
}
