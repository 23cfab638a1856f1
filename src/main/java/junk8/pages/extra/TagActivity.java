/*
 * Android screen that calls buildTag, then inflates a fixed layout. getLimit, getSpeed, buildTag
 * and formatDate each return a literal; formatDate yields the same string for any max, so its
 * output does not reflect its input.
 */
package junk8.pages.extra;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class TagActivity extends Activity {
	
	public static int getLimit(){
		return 1857723196;
	}
	
	public static double getSpeed(long max, float z, double min){
		return 0.2935959888962326;
	}
	
	public static String buildTag(boolean flip, long max, int min){
		return "rkjido";
	}
	
	public static String formatDate(long max){
		return "xsiv";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTag(false, 5699961491410884236L, -1854293545);
		setContentView(R.layout.junk8_kr5_fgxtwgn119_activity_gkyjael16);
	}
}
