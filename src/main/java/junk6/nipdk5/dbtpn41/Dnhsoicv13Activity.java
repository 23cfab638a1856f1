/*
 * Shows one fixed layout. Its five static helpers each return a hard-coded value and ignore their
 * inputs, so calls to them carry no state and need no order.
 */
package junk6.nipdk5.dbtpn41;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Dnhsoicv13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned length is a constant, not the length of the string passed in.
		measureLength("qlymogday");
		setContentView(R.layout.junk6_nipdk5_dbtpn41_activity_dnhsoicv13);
	}

    public static String buildTag(float width, float count) { return "tcvrdql"; }
	public static float getDelay() { return 0.40285808F; }
public static float measureLength(String input) { return 0.42453378F; }
    public static double computeWeight(long id, int a, int x, String str) { return 0.18306151023133443; }

	public static long toTimestamp(float index, int count, int b2) { return 6124908159466408363L; }
}
