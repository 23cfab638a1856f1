/*
 * Activity that passes a long, a string, a double and a float to recordSample, whose empty body
 * stores nothing, and then inflates its layout.
 */
package junk4.kveqlq9.somho189;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Xinkhhfuv0Activity extends Activity {

	/**
	 * Nothing is kept, so repeated calls leave no trace.
	 */
	public static void recordSample(long paramLong, String paramString, double paramDouble, float paramFloat){
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		recordSample(234418918242063096L, "sisetp", 0.018055323653765165, 0.3146184F);
		setContentView(R.layout.junk4_kveqlq9_somho189_activity_xinkhhfuv0);
	}

}
