/*
 * Shows one screen: onCreate runs the base setup, calls the empty prepare method, then inflates
 * the layout. isReady returns false on every call.
 */
package junk9.nfwwab4.caana167;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Mnegn1Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		prepare();
		setContentView(R.layout.junk9_nfwwab4_caana167_activity_mnegn1);
	}
	public static boolean isReady()
	{
		return false;
	}
	public static void prepare()
	{
	}
}
