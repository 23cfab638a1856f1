/*
 * Activity that sets its layout on creation and then calls a static distance helper. All three
 * static helpers return constants: computeDistance a fixed float, isAllowed true for every code,
 * and computeDuration a fixed negative long.
 */
package junk9.acv8.jmriaitsnmg161;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Niftfwc6Activity extends Activity
{
   
    
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_acv8_jmriaitsnmg161_activity_niftfwc6);
		computeDistance(0.38724738F,0.41655309232947235,0.12602536735716718);
	}
    
	public static float computeDistance(float value, double first, double second)
	{
		return 0.93117636F;
	}
	
	public static boolean isAllowed(int code)
{
		return true;
}
	
	public static long computeDuration(int count, boolean flag)
	{
		return -7481584448813564114L;
	}
	
}
