/*
 * Activity that calls a static retry counter during creation and then sets its layout. Two of its
 * five static helpers return at once without effect, and the other three return fixed literals
 * whatever arguments they receive.
 */
package junk9.acv8.jmriaitsnmg161;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Yacklfxs7Activity extends Activity
{
   
    
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		countRetries();
		setContentView(R.layout.junk9_acv8_jmriaitsnmg161_activity_yacklfxs7);
	}
    
	public static void recordSample(int count, float value)
	{
		return;
	}
	
	public static float computeScore(double value, boolean flag, String text)
	{
		return 0.4023038F;
	}
	
	public static void logFlag(boolean flag)
	{
		return;
	}
	
	public static long computeInterval()
	{
		return -8521232141050339310L;
	}
	
	public static int countRetries()
	{
		return 839258003;
	}
	
}
