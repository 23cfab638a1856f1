/*
 * Calls flushBuffer with fixed arguments and then inflates its layout; the helper's empty body
 * means nothing is flushed or stored.
 */
package junk0.kteql5.mefblk23;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Vshsmfmuk5Activity extends Activity {
	


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		flushBuffer(0.78477156F,7094361567372900205L,1779465800);
		setContentView(R.layout.junk0_kteql5_mefblk23_activity_vshsmfmuk5);
	}

	public static void flushBuffer(float factor,long amount,int count){
	}
}
