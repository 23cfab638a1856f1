/*
 * Calls scoreBlend and then shows its layout. Each of the four static helpers returns one
 * constant, so scores and words are the same for every label, index, flag or count, and no state
 * is shared.
 */
package junk1.pellr0.ngtekwlp2;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Rrnwjw10Activity extends Activity
{
	public static double scoreSpan(String label, long delay, boolean flag) {
		
		return 0.8605485119627403;
		
	}
	public static String pickWord(int index, boolean flag) {
		
		return "soicn";
		
	}
	/**
	 * Any text, including null, gets the same score, because the label is never dereferenced.
	 */
	public static double scoreText(String label) {
		
		return 0.7232343839972663;
		
	}
	public static double scoreBlend(float value, float factor, String label, int count) {
		
		return 0.8080190397315086;
		
	}
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		scoreBlend(0.16545022f, 0.60538334f, "uyppfa", -1448578389);

		
		setContentView(R.layout.junk1_pellr0_ngtekwlp2_activity_rrnwjw10);
	}
	
}
