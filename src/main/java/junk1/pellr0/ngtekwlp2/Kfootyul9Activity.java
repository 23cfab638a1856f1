/*
 * Sets its layout and then calls describeStatus. Of the helpers, recordHit does nothing, the two
 * checks always return true and the other two return fixed values. As a result no input is ever
 * rejected and the order of calls does not matter.
 */
package junk1.pellr0.ngtekwlp2;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Kfootyul9Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk1_pellr0_ngtekwlp2_activity_kfootyul9);
		describeStatus(true, false, false, 0.5916430410058844);

	}
	public static void recordHit(long seed, boolean toggle, String label, double offset) {
	}
	/**
	 * Accepts any label and count, including null or negative values, since it returns true
	 * unconditionally.
	 */
	public static boolean checkFormat(String label, int count) {
		
		return true;
		
	}
	public static String describeStatus(boolean flag, boolean toggle, boolean enabled, double factor) {
		
		return "vcyoalq";
		
	}
	public static long pickDeadline(boolean flag) {
		
		return -4825960097693054539L;
		
	}
	public static boolean verifyInput(int index, double weight, String label) {
		
		return true;
		
	}
	
}
