/*
 * Shows one screen. onCreate runs the base setup, calls computeStamp and drops its result, then
 * inflates the layout. parseRate, mixSeed, hashName and estimateLoad likewise return fixed values
 * whatever they are given.
 */
package junk9.nfwwab4.caana167;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Mwvgfc2Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeStamp(2451818718831998738l, 1492648680, 1306989571, 0.6077288151833303d);
		setContentView(R.layout.junk9_nfwwab4_caana167_activity_mwvgfc2);
	}
	/**
	 * Returns the same long for any inputs, because the phrase, limit, offset and mask arguments
	 * are never read.
	 */
	public static long computeStamp(long phrase, int limit, int offset, double mask)
	{
		return -2164036938715994803l;
	}
	public static float parseRate(String prefix)
	{
		return 0.5287787f;
	}
	public static long mixSeed(double window,int score,long window_size,int salt)
	{
		return -1095736816491719214l;
	}
	public static int hashName(String prefix)
	{
		return 1836342833;
	}
	public static double estimateLoad(boolean enabled,boolean fallback,int offset,float ratio)
	{
		return 0.8327511935790624d;
	}
}
