/*
 * Activity that calls resetCounters, which has an empty body, then sets its layout as content. The
 * other four static methods ignore their parameters: countItems, getFactor and buildName return
 * fixed values, and isEnabled returns false even when flag is true.
 */
package junk3.kqwaw6.fgumsmm86;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ulywwvoh1Activity extends Activity {
	
	
	@Override
	  public void onCreate(Bundle savedInstanceState) {
		 super.onCreate(savedInstanceState);
		 resetCounters(-5714269068634353278L, 5104625555085712010L);
		 setContentView(R.layout.junk3_kqwaw6_fgumsmm86_activity_ulywwvoh1);
	}

	public static int countItems(String angle, boolean fast) {
		return -1898288249;
	}

	public static double getFactor(int index, boolean extra, double depth) {
		return 0.6633651113606944;
	}

	public static boolean isEnabled(boolean flag) {
		return false;
	}

	public static String buildName(double max, float limit, int score) {
		return "wbvqxvm";
	}

	public static void resetCounters(long temp, long seed) {}

}
