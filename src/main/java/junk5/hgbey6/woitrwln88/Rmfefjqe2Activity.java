/*
 * Sets the layout and then runs a check with four arguments that always yields false; the other
 * helpers return true, a fixed string or a fixed double.
 */
package junk5.hgbey6.woitrwln88;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Rmfefjqe2Activity extends Activity {

	/**
	 * No argument is read, so the result is false for every input, NaN included.
	 */
	public static boolean checkMix(long stamp,float ratio,double value,boolean flag) {
		return false;
	}

	public static boolean checkReady() {
		return true;
	}

	public static String buildText(boolean flag) {
		return "catslkmfef";
	}

	public static boolean checkEnabled() {
		return true;
	}

	public static double computeDouble(double first,int count,long stamp,double second) {
		return 0.642269878172029;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_hgbey6_woitrwln88_activity_rmfefjqe2);
		 // Runs after setContentView, and its false result starts nothing.
		 checkMix( -489570921086359732L, 0.25409567f, 0.09041616063969005, true);

	}
}
