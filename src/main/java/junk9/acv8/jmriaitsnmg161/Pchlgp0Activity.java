/*
 * Activity that calls a static seed helper during creation and then sets its layout; its four
 * static helpers take at most one argument, share no state and each return a fixed literal.
 */
package junk9.acv8.jmriaitsnmg161;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Pchlgp0Activity extends Activity
{
   
    
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		deriveSeed(false);
		setContentView(R.layout.junk9_acv8_jmriaitsnmg161_activity_pchlgp0);
	}
    
	public static long readCount()
	{
		return 6115273141432085192L;
	}

	public static float getRatio() {
		return 0.27972555f;
	}

	public static long deriveSeed(boolean flag)
	{
		return 3294025764550288289L;
	}

	public static long computeSeed() {
		return -4386094218283450914L;
	}
}
