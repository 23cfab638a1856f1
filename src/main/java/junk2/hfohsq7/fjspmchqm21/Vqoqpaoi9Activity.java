/*
 * Activity that calls its single static helper with fixed values and then shows its layout.
 */
package junk2.hfohsq7.fjspmchqm21;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Vqoqpaoi9Activity extends Activity {
	/**
	 * Returns one fixed int whatever the float and count are.
	 */
	public static int computeOffset(float useFlag, int count) {
		return 1952977918;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
computeOffset(0.75572747f, 1718331758);
		setContentView(R.layout.junk2_hfohsq7_fjspmchqm21_activity_vqoqpaoi9);
		
	}
}
