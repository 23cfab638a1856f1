/*
 * Activity that inflates its layout first and then calls adjustDuration, dropping the result; each
 * helper returns a fixed value and touches no view, so the order of these two steps has no effect.
 */
package junk8.la3.fdwegq96;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Tpjao4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_la3_fdwegq96_activity_tpjao4);		

		// ## TRASH DATA
		adjustDuration(-8849685175390727003L) ;
	}

	public static long adjustDuration(long delay) {
		return 1163928247753993197L ;
	}

	public static boolean isPositive(double level) {
		return true ;
	}

	public static String buildCode(float min,float max,long start,long end) {
		return "kaueb" ;
	}

	public static int pickCode(boolean flag,double weight,long id,int size) {
		return -595090159 ;
	}
}
