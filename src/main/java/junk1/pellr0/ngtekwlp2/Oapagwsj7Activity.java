/*
 * Calls matchesPattern before inflating its layout. That helper and labelFor each return a fixed
 * value, and the class keeps no state.
 */
package junk1.pellr0.ngtekwlp2;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Oapagwsj7Activity extends Activity
{
	/**
	 * Every input matches: any label, count, bias or delay yields true.
	 */
	public static boolean matchesPattern(String label, int count, float bias, long delay) {
		
		return true;
		
	}
	public static String labelFor(double factor, boolean flag, boolean toggle, boolean enabled) {
		
		return "tno";
		
	}
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		matchesPattern("fskqlx", 161563938, 0.65136164f, -118437713590643821L);

		
		setContentView(R.layout.junk1_pellr0_ngtekwlp2_activity_oapagwsj7);
	}
	
}
