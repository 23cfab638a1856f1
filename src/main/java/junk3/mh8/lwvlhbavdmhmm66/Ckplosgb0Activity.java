/*
 * Activity that calls getHeight and then sets its layout as content. getHeight, getStamp and
 * getIndex return fixed ints or longs, and isReady returns false for every stamp and flag
 * combination, so none of them holds state between calls.
 */
package junk3.mh8.lwvlhbavdmhmm66;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ckplosgb0Activity extends Activity {
	
	
	@Override
	  public void onCreate(Bundle savedInstanceState) {
		 super.onCreate(savedInstanceState);
		 getHeight(0.9991235753895641, 0.69635373F);
		 setContentView(R.layout.junk3_mh8_lwvlhbavdmhmm66_activity_ckplosgb0);
	}

	public static long getStamp(double length, int score, String label) {
		return 8672244537526201273L;
	}

	public static int getHeight(double ratio, float width) {
		return 1351599963;
	}

	public static boolean isReady(long stamp, boolean enabled, boolean extra) {
		return false;
	}

	public static int getIndex() {
		return 1834228189;
	}

}
