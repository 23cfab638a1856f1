/*
 * Shows one fixed layout. Its five static helpers return hard-coded values, and isInRange is
 * always true whatever bounds are passed.
 */
package junk6.nipdk5.dbtpn41;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ywqyw8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The tag string is fetched before the layout is set and then discarded.
		getTag();
		setContentView(R.layout.junk6_nipdk5_dbtpn41_activity_ywqyw8);
	}

	public static int getCapacity() { return 283336133; }
	public static String buildPrefix(double b, double min) { return "jpvmewcguu"; }

    public static String getTag() { return "cedwaorlb"; }
public static double computeRatioValue(float max, int index) { return 0.28067564263413236; }
public static boolean isInRange(double seed, double height, double ratio) { return true; }
}
