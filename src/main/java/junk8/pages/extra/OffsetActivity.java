/*
 * Android screen that runs computeOffset before setting its content view. computeOffset, getBody
 * and getLastSeen each return a literal that does not depend on their arguments, so the order of
 * calls has no effect.
 */
package junk8.pages.extra;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class OffsetActivity extends Activity {
	
	public static int computeOffset(long max, boolean fast, float z){
		return -1579515866;
	}
	
	public static String getBody(){
		return "aqx";
	}
	
	public static long getLastSeen(){
		return 4955418008026554323L;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffset(1238432852902477274L, false, 0.88850117F);
		setContentView(R.layout.junk8_kr5_fgxtwgn119_activity_menxs3);
	}
}
