/*
 * Only inflates its layout; the two no-argument helpers return float constants and are not called
 * here.
 */
package junk0.kteql5.mefblk23;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Hcxkp8Activity extends Activity {
	


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_kteql5_mefblk23_activity_hcxkp8);
	}

	public static float baseOffset(){
		return 0.9048214F;
	}

	public static float outerMargin(){
		return 0.76498866F;
	}
}
