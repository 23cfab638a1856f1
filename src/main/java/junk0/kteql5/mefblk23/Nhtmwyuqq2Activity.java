/*
 * Calls initialScale, discards the returned float and then inflates its layout.
 */
package junk0.kteql5.mefblk23;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Nhtmwyuqq2Activity extends Activity {
	


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		initialScale();
		setContentView(R.layout.junk0_kteql5_mefblk23_activity_nhtmwyuqq2);
	}

	public static float initialScale(){
		return 0.4017324F;
	}
}
