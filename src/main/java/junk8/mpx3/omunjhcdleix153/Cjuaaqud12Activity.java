/*
 * Activity that calls isEmpty, which always returns false, ignores that value and inflates one
 * fixed layout; the remaining helpers return constants or, in the case of applyLimit, do nothing,
 * and they share no state.
 */
package junk8.mpx3.omunjhcdleix153;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Cjuaaqud12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// ## TRASH DATA
		isEmpty() ;

		setContentView(R.layout.junk8_mpx3_omunjhcdleix153_activity_cjuaaqud12);		
	}

	public static void applyLimit(boolean flag,boolean state,int level) {
	}

	public static float getRadius() {
		return 0.8756121F ;
	}

	public static String formatName(float weight,float bias) {
		return "jlontrlacb" ;
	}

	public static boolean isEmpty() {
		return false ;
	}

	public static boolean isActive() {
		return true ;
	}
}
