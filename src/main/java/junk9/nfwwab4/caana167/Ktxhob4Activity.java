/*
 * Shows one screen. onCreate runs the base setup, calls isActive and discards its result, then
 * inflates the layout. The other static helpers each return a fixed constant and read none of
 * their arguments.
 */
package junk9.nfwwab4.caana167;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ktxhob4Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		isActive(179586795, false, -6853096182656447762l, -3830542450893013146l);
		setContentView(R.layout.junk9_nfwwab4_caana167_activity_ktxhob4);
	}
	public static double computeWeight(String tag, float value, long window, double amount)
	{
		return 0.1842533373252706d;
	}
	public static String formatLabel(double value)
	{
		return "gfmoep";
	}
	public static long buildToken(int score, long offset)
	{
		return 3343268445938236967l;
	}
	/**
	 * Returns false for any score, flag, window or span, so the values passed from onCreate have
	 * no effect.
	 */
	public static boolean isActive(int score, boolean enabled, long window, long span)
	{
		return false;
	}
}
