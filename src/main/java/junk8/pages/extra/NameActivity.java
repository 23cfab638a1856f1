/*
 * Android screen that calls getName, then inflates a fixed layout. The static helpers read no
 * fields and ignore their parameters, each returning one literal, so getUnreadCount, isMuted and
 * getVolume give identical answers on every call.
 */
package junk8.pages.extra;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class NameActivity extends Activity {
	
	public static String getName(){
		return "mfg";
	}
	
	public static int getUnreadCount(){
		return 308051471;
	}
	
	public static String buildMessage(int max, double z, String title){
		return "qbwqe";
	}
	
	public static boolean isMuted(float z, boolean fast, int min, double width){
		return false;
	}
	
	public static float getVolume(int min){
		return(float)0.6225724;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getName();
		setContentView(R.layout.junk8_kr5_fgxtwgn119_activity_ivffejae2);
	}
}
