/*
 * Activity that calls computeSlope, which returns a fixed double for any float and pair of ints,
 * and then inflates its layout. readOffset likewise returns a fixed float.
 */
package junk4.oveb1.fttvwjrjqw183;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Yctivjdrh2Activity extends Activity {

	public static double computeSlope(float paramFloat, int paramInt1, int paramInt2){
		return 0.9900365200191883;
	}

	public static float readOffset(String paramString1, float paramFloat, String paramString2){
		return 0.06829804F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		// Both int arguments are ignored, so their signs make no difference to the result.
		computeSlope(0.9642515F, -813495324, 547182304);
		setContentView(R.layout.junk4_oveb1_fttvwjrjqw183_activity_yctivjdrh2);
	}

}
