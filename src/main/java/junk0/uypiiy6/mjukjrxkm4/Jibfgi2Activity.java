/*
 * Activity that calls isActive, which returns true whether or not its flag is set, then sets its
 * layout; the other helpers return a constant or do nothing.
 */
package junk0.uypiiy6.mjukjrxkm4;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Jibfgi2Activity extends Activity {
	public static void dispatchEvent(long soundwave,String soundType,String clip,String outputName){}
	
	public static long findOffset(int anchor,double range){return -5424184757811917671L;}
	public static boolean isActive(boolean newSettings){return true;}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isActive(true);
		setContentView(R.layout.junk0_uypiiy6_mjukjrxkm4_activity_jibfgi2);
	}
}
