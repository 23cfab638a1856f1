/*
 * Android activity that calls a double-returning helper in onCreate, drops the value and sets its
 * layout. All four static helpers map any input to a fixed constant.
 */
package junk7.lydcth3.xwntynopilbr116;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Jobtwxi0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calcDoubleFromInt(-285746506);
		setContentView(R.layout.junk7_lydcth3_xwntynopilbr116_activity_jobtwxi0);
	}

	public static double calcDoubleFromInt(int count) {
		return 0.49381872180473085;
	}
	public static String buildStringFromFlag(boolean flag) {
		return "gbauakw";
	}
	/**
	 * The flag does not change the result; true and false yield the same long.
	 */
	public static long calcLongFromLongFlag(long value, boolean flag) {
		return 8615545121027131529L;
	}
	public static double calcDoubleFromDouble(double a) {
		return 0.37598888547651976;
	}
}
