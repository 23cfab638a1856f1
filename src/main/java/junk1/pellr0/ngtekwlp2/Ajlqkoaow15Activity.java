/*
 * Shows its own layout when created, after calling a static helper that returns one fixed float;
 * the class holds no fields.
 */
package junk1.pellr0.ngtekwlp2;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ajlqkoaow15Activity extends Activity
{
	public static void resetState() {
	}
	/**
	 * Returns the same float on every call, so no caller sees it change with input or earlier
	 * calls.
	 */
	public static float readFactor() {
		
		return 0.99598086f;
		
	}
	public static void adjustTiming(float offset, double scale, long delay) {
	}
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		readFactor();

		
		setContentView(R.layout.junk1_pellr0_ngtekwlp2_activity_ajlqkoaow15);
	}
	
}
