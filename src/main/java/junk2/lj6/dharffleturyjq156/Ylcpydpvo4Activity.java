/*
 * Calls scaleFor with fixed arguments, ignores the result, and then sets the layout.
 */
package junk2.lj6.dharffleturyjq156;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ylcpydpvo4Activity extends Activity {
	

	/**
	 * Text and count are ignored, and the scale returned is always the same literal.
	 */
	public static double scaleFor(String text, int count) {
		double scale = 0.9394406698746139;
		return scale;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		scaleFor("yrndohkja", 123516371);
		setContentView(R.layout.junk2_lj6_dharffleturyjq156_activity_ylcpydpvo4);
	}

}
