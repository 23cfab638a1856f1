/*
 * Sets the layout first and then calls one of five static helpers; each ignores its arguments and
 * returns a fixed int, long, boolean or double.
 */
package junk5.gkkd7.iasqqbceynnevh55;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Uyiqsv7Activity extends Activity {

	public static int computeInt(String text,double value,boolean flag) {
		return 822517983;
	}

	public static long computeLong(float ratio,String text,double value) {
		return 1376421765999845288L;
	}

	public static boolean checkFlag(boolean flag,double value,String text) {
		return false;
	}

	/**
	 * The negative count passed from onCreate is never used as a size or index, so it cannot
	 * throw.
	 */
	public static double computeDoubleFromText(String text,int count,boolean flag) {
		return 0.673101602435122;
	}

	public static long computeLongDefault() {
		return -7188255026853134725L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_gkkd7_iasqqbceynnevh55_activity_uyiqsv7);
		 // Runs after setContentView and changes no view or field.
		 computeDoubleFromText( "gjgu", -160189137, false);

	}
}
