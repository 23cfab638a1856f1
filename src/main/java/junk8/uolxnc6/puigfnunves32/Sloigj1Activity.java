/*
 * The static helpers here return constants or do nothing, whatever their arguments. onCreate calls
 * describeMode with fixed values, drops its string, then inflates the layout; resetGain,
 * computeRatio, adjustBounds and estimateCost are not reached from here.
 */
package junk8.uolxnc6.puigfnunves32;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Sloigj1Activity extends Activity {
    /**
     * No body, so any gainValue, NaN included, is accepted with no effect.
     */
    public static void resetGain(float gainValue) {}

    public static String describeMode(boolean enabled, double widthDecrement, float widthScale) {
        String value = "nix";
        return value;
    }

    /**
     * width and part are never read, so a zero part causes no division; the result is always
     * 0.9143644712703514.
     */
    public static double computeRatio(float value, double width, double part) {
        double result = 0.9143644712703514;
        return result;
    }

    public static void adjustBounds(float high, float limit, float scaleValue, long scaleRatio) {}

    /**
     * Returns a constant for any factor and count.
     */
    public static double estimateCost(float factor, long count) {
        double result = 0.9290691620371583;
        return result;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        describeMode(false, 0.88418072644807, 0.05917293F);
		setContentView(R.layout.junk8_uolxnc6_puigfnunves32_activity_sloigj1);
	}


}
