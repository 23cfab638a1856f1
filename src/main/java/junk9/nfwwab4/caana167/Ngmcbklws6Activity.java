/*
 * Shows one screen. onCreate runs the base setup, calls measureGain and discards the float it
 * returns, then inflates the layout. The other helpers return constants.
 */
package junk9.nfwwab4.caana167;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ngmcbklws6Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		measureGain(true, 0.8722855f, "kuribk", 680690286);
		setContentView(R.layout.junk9_nfwwab4_caana167_activity_ngmcbklws6);
	}
	public static long defaultTimeout()
	{
		return -1092551246892504835l;
	}
	public static int pickIndex(double scale)
	{
		return 836538998;
	}
	public static float measureGain(boolean enabled,float bias,String label,int limit)
	{
		return 0.7514619f;
	}
	/**
	 * Returns one fixed string whatever score, mask, flag or prefix is passed, so different inputs
	 * all produce equal keys.
	 */
	public static String buildKey(int score,double mask,boolean enabled,String prefix)
	{
		return "qsggfnwjus";
	}
}
