/*
 * An Activity that inflates its layout in onCreate; its static helpers each return a fixed value
 * or do nothing, ignoring every argument and sharing no state.
 */
package junk3.upiral1.vhxxclok39;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Eaesd4Activity extends Activity {

    public static double computeSeed(long t) {
        return 0.1768687429564264;

    }

    public static double computeRatio(double d, long l1, long l2) { return 0.5890215114764235; }

    public static void applyOffset(float newOffset, long flag) {
    }

    public static float scaleFactor(float d) { return 0.71118003f; }

    public static void applyCount(int count) { }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // computeSeed returns the same constant for any timestamp, so its order against
        // setContentView does not matter.
        computeSeed(-2257126975630949217l);
        setContentView(R.layout.junk3_upiral1_vhxxclok39_activity_eaesd4);
	}
}
