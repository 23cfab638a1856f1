/*
 * Calls roundToPixels on creation and then sets the layout. Each static helper returns one literal
 * and reads none of its parameters.
 */
package junk6.flg5.yyuujtf49;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Hwdmk2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		roundToPixels(-2753981045988761792L);
		setContentView(R.layout.junk6_flg5_yyuujtf49_activity_hwdmk2);
	}

	public static float scaleFactor(float threshold) {
		return 0.73438525F;
	}

	/**
	 * Yields one fixed int whatever the index, duration, ratio and frame count are.
	 */
	public static int countVisibleRows(double index, double durationMillis, float ratio, long frameCount) {
		return 2115835480;
	}

	public static int roundToPixels(long centerY) {
		return 2055614035;
	}

}
