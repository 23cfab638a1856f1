/*
 * Android screen that sets its layout first, then calls a static helper whose constant result is
 * not kept.
 */
package junk7.kax2.oiuukg140;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Expgg0Activity extends Activity {

	/**
	 * Returns a fixed long; none of the arguments is read.
	 */
	public static long getOffset(boolean flag, int count, String label, long id) { return -745799267555331373L; }


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_kax2_oiuukg140_activity_expgg0);

		getOffset(false, -1691858372, "afvqbir", -6709683490899915290L);
	}

}
