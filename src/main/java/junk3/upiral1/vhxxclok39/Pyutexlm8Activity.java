/*
 * An Activity that inflates its layout after calling computeAverage; its static helpers return
 * fixed numbers regardless of their arguments, with isInRange always false, and none of them reads
 * or changes shared state.
 */
package junk3.upiral1.vhxxclok39;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Pyutexlm8Activity extends Activity {

    public static long toMillis(float ratio) {
        return -7533802507316037221l;
    }

    public static float scaleValue(double base) { return 0.121518016f; }

    public static long deriveTimestamp(long interval, boolean absolute, float digits, double adv) {
        return 6807690535205179808l;
    }

    public static double computeAverage() { return 0.6117900950798523; }

    public static boolean isInRange(float val, long t, float min) { return false; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // computeAverage takes no inputs and averages nothing; it returns one constant.
        computeAverage();
        setContentView(R.layout.junk3_upiral1_vhxxclok39_activity_pyutexlm8);
	}
}
