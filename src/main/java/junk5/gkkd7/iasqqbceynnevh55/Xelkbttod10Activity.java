/*
 * Passes literal strings and a double to an empty static method, then sets the layout; the other
 * two helpers return a fixed string and a fixed float.
 */
package junk5.gkkd7.iasqqbceynnevh55;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Xelkbttod10Activity extends Activity {

	public static String buildText(float first,float second,String text,int count) {
		return "qkjipym";
	}

	/**
	 * Has an empty body; the strings and the double are neither read nor kept.
	 */
	public static void applyTexts(String first,double value,String second,String third) {
	}

	/**
	 * Returns the same float for any ratio, count and flag.
	 */
	public static float computeFloat(float ratio,int count,boolean flag) {
		return 0.58016825f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyTexts( "jrsnf", 0.4585650991726854, "mjo", "igutd");
		setContentView(R.layout.junk5_gkkd7_iasqqbceynnevh55_activity_xelkbttod10);

	}
}
