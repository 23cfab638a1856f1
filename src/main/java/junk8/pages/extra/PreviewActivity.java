/*
 * Android screen that calls buildPreview and then inflates a fixed layout; buildPreview returns
 * the same string for any max, title, flip or z.
 */
package junk8.pages.extra;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class PreviewActivity extends Activity {
	
	public static String buildPreview(long max, String title, boolean flip, float z){
		return "bkwerg";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildPreview(3237970086080280200L, "jftouxmg", true, 0.82637215F);
		setContentView(R.layout.junk8_kr5_fgxtwgn119_activity_tvxpdboj11);
	}
}
