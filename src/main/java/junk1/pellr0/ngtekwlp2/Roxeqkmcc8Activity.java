/*
 * Calls applyPace, whose body is empty, before setting its layout. The other helpers either do
 * nothing or return one fixed long.
 */
package junk1.pellr0.ngtekwlp2;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Roxeqkmcc8Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		applyPace(0.9908939465412755);
		setContentView(R.layout.junk1_pellr0_ngtekwlp2_activity_roxeqkmcc8);

	}
	public static void applyPace(double ratio) {
	}
	public static void toggleFlag(boolean toggle) {
	}
	public static long readMarker() {
		
		return -231665722764656453L;
		
	}
	/**
	 * There is no buffer in this class, so the call has no effect.
	 */
	public static void flushBuffer() {
	}
	
}
