/*
 * Shows one screen: onCreate runs the base setup, calls readOffset and discards the fixed int it
 * returns, then inflates the layout.
 */
package junk9.nfwwab4.caana167;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Kosyd5Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		readOffset();
		setContentView(R.layout.junk9_nfwwab4_caana167_activity_kosyd5);
	}
	public static int readOffset()
	{
		return -182281703;
	}
}
