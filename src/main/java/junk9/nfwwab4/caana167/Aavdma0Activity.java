/*
 * Shows one screen. onCreate runs the base Activity setup, calls measureRatio and drops its
 * result, then inflates the screen's layout. Each static helper returns a fixed value and reads
 * none of its arguments.
 */
package junk9.nfwwab4.caana167;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Aavdma0Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		measureRatio("eicfdjw", 0.20770842f, 0.43677253f);
		setContentView(R.layout.junk9_nfwwab4_caana167_activity_aavdma0);
	}
	/**
	 * Returns the same double for any tag, scale or bias, so the call in onCreate cannot change
	 * what is shown.
	 */
	public static double measureRatio(String tag, float scale, float bias)
	{
		return 0.09940045603738024d;
	}
	public static float readLevel()
	{
		return 0.8493451f;
	}
	public static int computeCode()
	{
		return -1574072645;
	}
	public static boolean checkFlag(int size,long window,String prefix,long offset)
	{
		return true;
	}
}
