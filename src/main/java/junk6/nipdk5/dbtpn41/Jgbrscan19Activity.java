/*
 * Inflates a single layout on creation. Each of the four static helpers returns a fixed number and
 * reads none of its parameters.
 */
package junk6.nipdk5.dbtpn41;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Jgbrscan19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The span result does not depend on the min and max values passed, and it is discarded.
		calculateSpan(2109929705, 148682419, 7169692678614042686L, -8509682778153890656L);
		setContentView(R.layout.junk6_nipdk5_dbtpn41_activity_jgbrscan19);
	}

    public static long computeKey(String key, double value, boolean size, double len) { return 9168024239110691095L; }
public static int countItems(boolean id, double angle, float gap, boolean key) { return -640002685;}
public static long calculateSpan(int min, int max, long min2, long max2) { return 8194482069558078571L; }
    public static float scaleFactor(float value, int index, long id) { return 0.21160913F; }
}
