/*
 * Activity that sets its layout on creation and then calls a static level getter. The five static
 * helpers each return one fixed literal; since none reads its arguments, null strings and any
 * numeric values give the same results.
 */
package junk9.acv8.jmriaitsnmg161;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Rjfield8Activity extends Activity
{
   
    
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_acv8_jmriaitsnmg161_activity_rjfield8);
		getLevel();
	}
    
	public static long computeNonce(double value, boolean flag, String text)
	{
		return 4715741040716442676L;
	}
	
	public static float getLevel()
	{
		return 0.72127724F;
	}

	public static int computeSpan(long start, String first, String second)
	{
		return -1745690552;
	}
	
	public static int computeMask(long first, long second)
	{
		return -340360771;
	}
	
	public static float computeGain(boolean first, boolean second)
	{
		return 0.60765725F;
	}

}
