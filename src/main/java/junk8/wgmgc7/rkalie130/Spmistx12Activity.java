/*
 * weighStep is called with four fixed values and its double is dropped before the layout is set;
 * stampTime is not called here.
 */
package junk8.wgmgc7.rkalie130;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Spmistx12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        weighStep(0.18078484867905575, 0.820667165580357, 0.7543657398900167, 0.08847988f);
		setContentView(R.layout.junk8_wgmgc7_rkalie130_activity_spmistx12);
	}

    /**
     * Returns 5041976551217311257L whatever ratio, distance and weightRatio are.
     */
    public static long stampTime(double ratio, long distance, float weightRatio) {
        long stamp = 5041976551217311257L;
        return stamp;
    }

    /**
     * position, baseRate, scoreWidth and scale are not combined; the result is the constant
     * 0.14285620438857338.
     */
    public static double weighStep(double position, double baseRate, double scoreWidth, float scale) {
        double result = 0.14285620438857338;
        return result;
    }
}
