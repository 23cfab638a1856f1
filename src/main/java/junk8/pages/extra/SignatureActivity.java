/*
 * Android screen that calls buildSignature and then inflates a fixed layout. buildSignature
 * returns one constant string and isSigned returns false, both independent of fast, max, min and
 * z.
 */
package junk8.pages.extra;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class SignatureActivity extends Activity {
	
	public static boolean isSigned(boolean fast, double min, float z, long max){
		return false;
	}
	
	public static String buildSignature(boolean fast, long max, int min, float z){
		return "ubu";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildSignature(true, 1830610071316566410L, -1105999925, 0.03576225F);
		setContentView(R.layout.junk8_kr5_fgxtwgn119_activity_sjrwv7);
	}
}
