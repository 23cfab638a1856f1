/*
 * Calls nameForIndex and then sets its layout. Each of the five helpers returns one constant, so a
 * name, bias, margin, stamp or blend from them does not vary with index, offset, count, label or
 * stamps.
 */
package junk1.pellr0.ngtekwlp2;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Rmvtvytah3Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		nameForIndex(-479663327, 0.8677724f);
		setContentView(R.layout.junk1_pellr0_ngtekwlp2_activity_rmvtvytah3);

	}
	/**
	 * Any index, including the negative one passed from onCreate, maps to the same name.
	 */
	public static String nameForIndex(int index, float factor) {
		
		return "mlpd";
		
	}
	public static float readBias() {
		
		return 0.09470183f;
		
	}
	public static double computeMargin(float offset, int count, String label, long delay) {
		
		return 0.8823180170556778;
		
	}
	public static long convertStamp(float offset) {
		
		return 6391425265347562898L;
		
	}
	/**
	 * The two stamps are not compared or subtracted; the blend is the same for every input.
	 */
	public static float blendWeights(boolean flag, int limit, long endStamp, long startStamp) {
		
		return 0.14031488f;
		
	}
	
}
