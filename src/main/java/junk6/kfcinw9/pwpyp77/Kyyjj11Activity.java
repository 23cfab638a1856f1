/*
 * Shows one screen, inflating its layout first and then calling ratioDouble, so that call runs
 * after the view exists. The four static helpers return fixed constants whatever arguments they
 * get.
 */
package junk6.kfcinw9.pwpyp77;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Kyyjj11Activity extends Activity {

    public static long seedLong(String text, float first, float second, long seed) {
        return 7893262125484440292L;
    }

    public static double ratioDouble(int count, int index, boolean flag, float ratio) {
        return 0.301178611173346;
    }

    public static long offsetLong(long seed, double value, int count, long offset) {
        return -5978960150289562601L;
    }

    public static double scaleDouble(int count, int index, String text) {
        return 0.4555628816304609;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_kfcinw9_pwpyp77_activity_kyyjj11);
        // These arguments do not affect the returned double, and the result is not stored, so the
        // call leaves the inflated view untouched.
        ratioDouble(-2114588760, -1833503659, true, 0.5992904f);
    }
}
