/*
 * Android screen that calls buildHeader and then inflates a fixed layout. buildHeader returns one
 * constant string and applyTint has an empty body, so neither reads its arguments.
 */
package junk8.pages.extra;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class HeaderActivity extends Activity {
	
	public static void applyTint(float offset, String extra) {
	}
	
	public static String buildHeader(float offset, String extra, float z, long max){
		return "cobwdrk";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildHeader(0.9727316F, "tbrowg", 0.23516476F, 1152028190793131514L);
		setContentView(R.layout.junk8_kr5_fgxtwgn119_activity_olegqa9);
	}
}
