/*
 * Inflates its layout first and then calls resolveCode. Every static helper only returns a
 * constant, so swapping those two steps would change nothing visible. The class has no fields.
 */
package junk1.pellr0.ngtekwlp2;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Gxdgpefsm4Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk1_pellr0_ngtekwlp2_activity_gxdgpefsm4);
		resolveCode(0.49408317f, true, 0.6409507f, -2128656874);

	}
	/**
	 * The result is fixed; offset, flag, factor and count, including the negative count passed
	 * from onCreate, do not change it.
	 */
	public static int resolveCode(float offset, boolean flag, float factor, int count) {
		
		return 1453482386;
		
	}
	public static double scoreEntry(long delay, boolean toggle, float offset, String label) {
		
		return 0.10005470931298921;
		
	}
	public static double sampleLevel() {
		
		return 0.32100882759695537;
		
	}
	public static double weighEntry(boolean toggle, long delay, int limit, long seed) {
		
		return 0.5426700059350943;
		
	}
	
}
