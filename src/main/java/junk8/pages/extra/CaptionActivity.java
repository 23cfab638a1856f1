/*
 * Android screen that calls buildCaption and then inflates a fixed layout; buildCaption returns
 * one constant string for any offset, min, context or z, and no state is shared.
 */
package junk8.pages.extra;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class CaptionActivity extends Activity {
	
	public static String buildCaption(float offset, int min, String context, double z){
		return "okkuaquwmy";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildCaption(0.34885585F, -1817749569, "gjrebbbo", 0.6454739283707374);
		setContentView(R.layout.junk8_kr5_fgxtwgn119_activity_ljhiji12);
	}
}
