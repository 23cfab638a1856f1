/*
 * An Activity that shows its layout on creation; computeIndex, getOffset and measureScore each
 * return one constant for any input, while logMessage and resetState have empty bodies and keep no
 * state.
 */
package junk3.upiral1.vhxxclok39;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Olonvart5Activity extends Activity {

    public static int computeIndex(int size, float depth, String modifier, double v) {
        return 570180995;
    }

    public static float getOffset() {
        return 0.5732657f;
    }

    public static double measureScore(String item) {
        return 0.3367856312069739;
    }

    public static void logMessage(String msg) { }

    public static void resetState() { }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // measureScore gives the same score for any item string.
        measureScore("whwtkuy");
        setContentView(R.layout.junk3_upiral1_vhxxclok39_activity_olonvart5);
	}
}
