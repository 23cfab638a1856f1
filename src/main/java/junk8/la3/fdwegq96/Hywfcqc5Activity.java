/*
 * Activity that inflates one fixed layout after calling validate and ignoring its result; each
 * static helper here returns a literal and ignores its parameters, so none of them depends on call
 * order.
 */
package junk8.la3.fdwegq96;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Hywfcqc5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// ## TRASH DATA
		validate(false,false,false) ;

		setContentView(R.layout.junk8_la3_fdwegq96_activity_hywfcqc5);		
	}

	/**
	 * Returns true whatever the three flags are.
	 */
	public static boolean validate(boolean flag,boolean mode,boolean toggle) {
		return true ;
	}

	public static long getTimestamp() {
		return 7505255767117853440L ;
	}

	public static float computeLevel(double factor,String name,float ratio) {
		return 0.019447565F ;
	}

	public static float getWeight() {
		return 0.699765F ;
	}

	public static boolean isVisible(int level) {
		return true ;
	}
}
