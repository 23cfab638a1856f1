/*
 * Inflates one fixed layout, then calls a suffix helper. All four static helpers either do nothing
 * or return constants unrelated to their arguments.
 */
package junk6.nipdk5.dbtpn41;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Yccdmywq2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_nipdk5_dbtpn41_activity_yccdmywq2);
		// The suffix string is not used, so the screen is the same without this call.
		getSuffix(-2109221975);
	}

	public static void resetIndex(int angle) { }

    public static float getScale(float len) { return 0.8273469F; }
public static void adjustBounds(double height, float width, float height2) { }
	public static String getSuffix(int length) { return "laxg"; }
}
