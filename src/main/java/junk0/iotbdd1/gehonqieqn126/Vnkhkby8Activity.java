/*
 * Inflates one layout after calling describeRatio; the five helpers share no state and each
 * returns a constant, so their results never depend on the values passed.
 */
package junk0.iotbdd1.gehonqieqn126;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Vnkhkby8Activity extends Activity {
	


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeRatio(0.7870303704127997);
		setContentView(R.layout.junk0_iotbdd1_gehonqieqn126_activity_vnkhkby8);
	}

	public static float deriveAlpha(double value,int count,boolean flag){
		return 0.49223226F;
	}

	public static String formatDateLabel(long amount){
		return "tesrfctuva";
	}

	public static String describeRatio(double value){
		return "mdivo";
	}

	public static int countItems(double value){
		return -700028229;
	}

	/**
	 * All four parameters are ignored; a zero count or negative amount gives the same spacing.
	 */
	public static double computeSpacing(float factor,long amount,boolean flag,int count){
		return 0.03296084277624123;
	}
}
