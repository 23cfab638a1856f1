/*
 * Calls formatLabel before inflating its layout. Every static helper here returns a constant that
 * does not depend on its arguments.
 */
package junk6.flg5.yyuujtf49;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Duyqclr8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned string is discarded, so moving this call before or after setContentView
		// changes nothing.
		formatLabel(-1012530651, -3908678191111948009L, 356344558, true);
		setContentView(R.layout.junk6_flg5_yyuujtf49_activity_duyqclr8);
	}

	public static long readSessionId() {
		return -3355860256463389461L;
	}

	public static boolean checkThreshold(double score, long limit, double weight, float baseline) {
		return true;
	}

	public static String formatLabel(int port, long factor, int iterations, boolean padding) {
		return "tju";
	}

}
