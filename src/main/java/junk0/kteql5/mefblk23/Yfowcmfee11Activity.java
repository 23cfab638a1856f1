/*
 * Calls isOverLimit, which returns false for any count and value, then inflates its layout without
 * using that result.
 */
package junk0.kteql5.mefblk23;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Yfowcmfee11Activity extends Activity {
	


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isOverLimit(1269795261,0.8703680250075823);
		setContentView(R.layout.junk0_kteql5_mefblk23_activity_yfowcmfee11);
	}

	public static boolean isOverLimit(int count,double value){
		return false;
	}
}
