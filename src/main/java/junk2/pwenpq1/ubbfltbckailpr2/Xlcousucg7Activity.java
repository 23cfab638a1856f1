/*
 * An activity that calls calculateTax with literal arguments before inflating its layout and
 * ignores the result. Each static here returns a constant that does not depend on its parameters.
 */
package junk2.pwenpq1.ubbfltbckailpr2;

import android.app.Activity;
import android.os.Bundle;

public class Xlcousucg7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculateTax(0.6707935581147576, -9068762666402294805L);
		setContentView(planet.leopard.skin.R.layout.junk2_pwenpq1_ubbfltbckailpr2_activity_xlcousucg7);
	}

	public static int calculateTax(double d1, long l2) {
		return 423840463;
	}

	public static double computeShipping(float f1, float f2, double d3, boolean b4) {
		return 0.527157414502422;
	}

	/**
	 * The three strings and the double are never read, so every call gives the same negative int.
	 */
	public static int hashCardCode(String s1, String s2, String s3, double d4) {
		return -1916028360;
	}

	public static long getOrderId(boolean b1) {
		return 2794193571219417311L;
	}

	public static long getBatchId(String s1, String s2, float f3, int i4) {
		return 6526398766438351808L;
	}
}
