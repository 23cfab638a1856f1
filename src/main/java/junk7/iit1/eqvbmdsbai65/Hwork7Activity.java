/*
 * Inflates one fixed layout after calling clearTimer. Three helpers have empty bodies and readSpan
 * returns a constant. The class has no fields, so there is no timer or name state to clear.
 */
package junk7.iit1.eqvbmdsbai65;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Hwork7Activity extends Activity
{
	
	

	public Hwork7Activity()
	{
		
		
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		
		clearTimer(-6296475403864508493L);
		setContentView(R.layout.junk7_iit1_eqvbmdsbai65_activity_hwork7);
	}
	
	public static void clearName(String referenceString)
	{
		
		
		
	}
	
	public static void clearTimer(long referenceLong)
	{
		
		
		
	}
	
	/**
	 * Both longs and the string are ignored. A span where the second long precedes the first gives
	 * the same result.
	 */
	public static double readSpan(String referenceString, double referenceDouble, long referenceLong, long referenceLong2)
	{
		
		
		double referenceDouble2 = 0.06732126125521998;
		return referenceDouble2;
	}
	
	public static void applyReset(boolean referenceBoolean)
	{
		
		
		
	}
}
