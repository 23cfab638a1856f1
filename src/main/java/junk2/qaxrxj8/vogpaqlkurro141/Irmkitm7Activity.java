/*
 * An activity that inflates its layout, then calls getMarkerScale with literal strings and drops
 * the float result. Each static here returns one constant and reads none of its arguments, so null
 * strings are accepted too.
 */
package junk2.qaxrxj8.vogpaqlkurro141;

import android.app.Activity;
import android.os.Bundle;

public class Irmkitm7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(planet.leopard.skin.R.layout.junk2_qaxrxj8_vogpaqlkurro141_activity_irmkitm7);

		getMarkerScale("vrobxpqdab", true, "uehkvbl");
	}

	public static long getTileKey(long l1, float f2) {
		return 8007618885138883384L;
	}

	public static float getMarkerScale(String s1, boolean b2, String s3) {
		return 0.14342684F;
	}

	public static String getMarkerLabel(boolean b1) {
		return "xmub";
	}

	public static float getCenterLat(int i1, float f2, long l3, double d4) {
		return 0.37063706F;
	}
}
