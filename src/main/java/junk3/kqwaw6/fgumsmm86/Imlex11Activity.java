/*
 * Activity that calls getOffset, dropping its constant result, and then sets its layout as
 * content; the three static getters return fixed values regardless of any argument.
 */
package junk3.kqwaw6.fgumsmm86;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Imlex11Activity extends Activity {
	
	
	@Override
	  public void onCreate(Bundle savedInstanceState) {
		 super.onCreate(savedInstanceState);
		 getOffset();
		 setContentView(R.layout.junk3_kqwaw6_fgumsmm86_activity_imlex11);
	}

	public static double getRate(boolean fast) {
		return 0.14840345178136372;
	}

	public static String getName() {
		return "psa";
	}

	public static int getOffset() {
		return -1654969936;
	}

}
