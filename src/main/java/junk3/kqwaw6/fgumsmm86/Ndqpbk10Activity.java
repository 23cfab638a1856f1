/*
 * Activity that calls saveRecord, whose body is empty, and then sets its layout as content. None
 * of the five static methods reads its arguments or touches shared state; the getters, computeSeed
 * and formatKey each return one fixed value.
 */
package junk3.kqwaw6.fgumsmm86;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ndqpbk10Activity extends Activity {
	
	
	@Override
	  public void onCreate(Bundle savedInstanceState) {
		 super.onCreate(savedInstanceState);
		 saveRecord(3147037209017967866L, "mjhsi");
		 setContentView(R.layout.junk3_kqwaw6_fgumsmm86_activity_ndqpbk10);
	}

	public static double getWeight() {
		return 0.7648620845418141;
	}

	public static long computeSeed(String label, double weight) {
		return 7663977287081851222L;
	}

	public static String formatKey(int value, float limit, boolean extra, long factor) {
		return "gvphcljqtj";
	}

	public static void saveRecord(long key, String value) {}

	public static int getLimit(float pos, boolean fast) {
		return -745752562;
	}

}
