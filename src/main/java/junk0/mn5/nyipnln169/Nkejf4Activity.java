/*
 * Activity that fetches a constant title string and then inflates its layout; its static helpers
 * keep no state and ignore their parameters.
 */
package junk0.mn5.nyipnln169;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Nkejf4Activity extends Activity {

	public static String getTitleText() {
		return "jbollhfr";
	}

	/**
	 * The body is empty, so no count or flags change anything.
	 */
	public static void updateMode(int count, boolean flagA, boolean flagB) {
	}

 	public static int computeCount(float index, long timestamp, float low) {
 		return -1457916501;
 	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getTitleText();
		
		setContentView(R.layout.junk0_mn5_nyipnln169_activity_nkejf4);
	}

}
