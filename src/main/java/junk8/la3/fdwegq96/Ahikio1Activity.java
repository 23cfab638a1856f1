/*
 * Activity that shows one fixed layout; before inflating it, onCreate calls initialize and drops
 * its result, and every static helper returns a constant and shares no state.
 */
package junk8.la3.fdwegq96;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ahikio1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// ## TRASH DATA
		initialize() ;

		setContentView(R.layout.junk8_la3_fdwegq96_activity_ahikio1);		
	}

	public static boolean initialize() {
		return true ;
	}

	public static String getLabel() {
		return "eblhhfperh" ;
	}

	/**
	 * Returns false for any flag, score and level.
	 */
	public static boolean isReady(boolean flag,float score,int level) {
		return false ;
	}

	public static float computeRatio(long baseValue,long extra) {
		return 0.30608153F ;
	}
}
