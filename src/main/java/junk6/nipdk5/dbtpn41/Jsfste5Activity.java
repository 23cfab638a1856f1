/*
 * Shows one fixed layout. The static helpers either do nothing or return constants, so no counter
 * or range is actually kept.
 */
package junk6.nipdk5.dbtpn41;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Jsfste5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		updateCounter(-1754831632, true);
		setContentView(R.layout.junk6_nipdk5_dbtpn41_activity_jsfste5);
	}

    /**
     * The body is empty, so calling it changes nothing.
     */
    public static void updateCounter(int val, boolean start) { }
public static int countSteps(long count, long b) { return -803516915;}
    public static void adjustRange(float min, int size) { }
	public static float getRatio(long seed) { return 0.42266363F; }
public static float measureWidth(String str, double id) { return 0.45423466F; }
}
