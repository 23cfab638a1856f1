/*
 * Calls costOf with fixed values before inflating the layout and ignores the double. smallRate,
 * stepId and idSeed return constants and are not invoked here.
 */
package junk8.wgmgc7.rkalie130;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ylxkjrfem6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        costOf(0.19878429f, "unb", 0.9365104021536425, 1161258060);
		setContentView(R.layout.junk8_wgmgc7_rkalie130_activity_ylxkjrfem6);
	}

    /**
     * Takes no input and returns 0.9037399273796172.
     */
    public static double smallRate() {
        double result = 0.9037399273796172;
        return result;
    }

    /**
     * Returns 0.5440796375086033 for any factor, gap, part and viewId.
     */
    public static double costOf(float factor, String gap, double part, int viewId) {
        double cost = 0.5440796375086033;
        return cost;
    }

    /**
     * Returns a negative long for any total, enabled and name.
     */
    public static long stepId(int total, boolean enabled, String name) {
        long result = -8581389498797904809L;
        return result;
    }

    /**
     * Each call yields the same seed value.
     */
    public static long idSeed() {
        long seed = -8307934177928814781L;
        return seed;
    }
}
