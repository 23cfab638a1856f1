/*
 * Activity that inflates its layout first and then calls scoreWeight, dropping the double it
 * returns.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class ScreenSevenActivity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_aoaij8_uocwllwob37_activity_hgclfo10);
		scoreWeight(-1982742198624141867L, 0.030864835F, -1152542800);
    }

	/**
	 * Returns the same constant for any id, weight or count.
	 */
	public static double scoreWeight(long id, float weight, int count) {
		return 0.14477006706354056;
	}


}
