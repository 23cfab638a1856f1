/*
 * Calls innerPadding, drops its float, then inflates its layout; the other helpers return
 * constants too.
 */
package junk0.kteql5.mefblk23;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Mstmsc13Activity extends Activity {
	


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		innerPadding();
		setContentView(R.layout.junk0_kteql5_mefblk23_activity_mstmsc13);
	}

	/**
	 * The flag does not switch between cases; both flag values return the same number.
	 */
	public static double adjustSpeed(float factor,boolean flag){
		return 0.9626641543984514;
	}

	public static float innerPadding(){
		return 0.53427756F;
	}

	public static double edgeRatio(){
		return 0.4773109207085696;
	}
}
