/*
 * Shows one screen: onCreate runs the base setup, calls toggleMode, whose body is empty, then
 * inflates the layout.
 */
package junk9.nfwwab4.caana167;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Syiaovpm8Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		toggleMode(true, false);
		setContentView(R.layout.junk9_nfwwab4_caana167_activity_syiaovpm8);
	}
	public static void toggleMode(boolean enabled,boolean primary)
	{
	}
	public static double computeMargin(String label,double total,float foo)
	{
		return 0.572481857386994d;
	}
	public static double computeBias(float offset,boolean enabled,boolean active,double window)
	{
		return 0.8696115928556509d;
	}
	/**
	 * Returns the same float for any phrase, null included, since the argument is never
	 * dereferenced.
	 */
	public static float parseAlpha(String phrase)
	{
		return 0.30253094f;
	}
}
