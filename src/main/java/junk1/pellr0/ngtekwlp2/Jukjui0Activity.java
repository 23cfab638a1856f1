/*
 * Inflates its layout and then calls isReady, which always returns true; refreshView has an empty
 * body.
 */
package junk1.pellr0.ngtekwlp2;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Jukjui0Activity extends Activity
{
	public static boolean isReady() {
		
		return true;
		
	}
	/**
	 * Touches no view, so calling it leaves the screen as it is.
	 */
	public static void refreshView() {
	}
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk1_pellr0_ngtekwlp2_activity_jukjui0);
		isReady();

	}
	
}
