/*
 * Calls one int helper with fixed arguments, then sets the layout when created.
 */
package junk5.hgbey6.woitrwln88;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Fumfk4Activity extends Activity {

	/**
	 * Returns a single int whatever flag, text, count or stamp it receives.
	 */
	public static int computeIntFromMix(boolean flag,String text,int count,long stamp) {
		return 217695793;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIntFromMix( false, "vxgwcbp", 1559972434, -7155954475869880615L);
		setContentView(R.layout.junk5_hgbey6_woitrwln88_activity_fumfk4);

	}
}
