/*
 * An Activity that calls mixLevel with a fixed flag, seed and text, then sets its layout; each of
 * its five static helpers returns a constant and ignores its arguments.
 */
package junk6.phbet3.prxaas60;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Kkrqiovvk8Activity extends Activity {

  
	public static float mixLevel(boolean enabled,long seed,String text) {
		return 0.83013445f;
	}
	public static float baseGain() {
		return 0.27923208f;
	}
	/**
	 * Returns the same negative long whatever seed, flags or text are given.
	 */
	public static long seedFrom(long seed,boolean enabled,String text,boolean ok) {
		return -8444669652063697530L;
	}
	public static float tagFor(String text) {
		return 0.96893436f;
	}
	public static double peakRatio() {
		return 0.15509131096161033;
	}
	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixLevel(true,6929932792241098597L,"dgb");
		setContentView(R.layout.junk6_phbet3_prxaas60_activity_kkrqiovvk8);
    }

}
