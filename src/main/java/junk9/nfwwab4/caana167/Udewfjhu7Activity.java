/*
 * Shows one screen. onCreate runs the base setup, calls buildHeader and discards the string it
 * returns, then inflates the layout. Each helper returns a constant and reads none of its
 * arguments.
 */
package junk9.nfwwab4.caana167;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Udewfjhu7Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		buildHeader(true, true, 0.7470822f, 0.9057195f);
		setContentView(R.layout.junk9_nfwwab4_caana167_activity_udewfjhu7);
	}
	public static int countSteps(String phrase)
	{
		return 31916712;
	}
	public static float readSpeed()
	{
		return 0.27271813f;
	}
	public static String buildHeader(boolean enabled,boolean active,float rate,float bias)
	{
		return "txijxtf";
	}
	public static String composeTitle(String label,long window_size,String key,float ratio)
	{
		return "uvyxab";
	}
	/**
	 * Returns false for every bias, including NaN and the infinities, because the argument is
	 * never read.
	 */
	public static boolean isValid(double bias)
	{
		return false;
	}
}
