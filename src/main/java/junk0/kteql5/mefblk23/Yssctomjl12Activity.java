/*
 * Calls startOffset, drops the float it returns, then inflates its layout.
 */
package junk0.kteql5.mefblk23;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Yssctomjl12Activity extends Activity {
	


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		startOffset(-177818426);
		setContentView(R.layout.junk0_kteql5_mefblk23_activity_yssctomjl12);
	}

	/**
	 * The count is not read, so any value gives this constant.
	 */
	public static float startOffset(int count){
		return 0.63245744F;
	}
}
