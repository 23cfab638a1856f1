/*
 * Shows one screen. onCreate runs the base setup, calls computeAverage and discards its fixed
 * result, then inflates the layout. Every helper ignores its arguments, and reset does nothing.
 */
package junk9.nfwwab4.caana167;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Loyysv9Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeAverage(7488101349053568589l, true, 8424958407456528077l);
		setContentView(R.layout.junk9_nfwwab4_caana167_activity_loyysv9);
	}
	public static double computeAverage(long offset, boolean fallback, long mask)
	{
		return 0.023748297354438286d;
	}
	public static float scaleRate(double total, int remaining)
	{
		return 0.5448624f;
	}
	public static void reset()
	{
	}
}
