/*
 * Shows one fixed layout after calling readPulse. Each static helper returns a literal chosen
 * without its arguments: computeDelta and readPulse give doubles, and checkGate returns true.
 */
package junk7.iit1.eqvbmdsbai65;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Plaih11Activity extends Activity
{
	
	

	public Plaih11Activity()
	{
		
		
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		
		readPulse(852942646, "sfks", true);
		setContentView(R.layout.junk7_iit1_eqvbmdsbai65_activity_plaih11);
	}
	
	/**
	 * computeDelta(1.0, 1f, 1L, "x") does not return zero for equal inputs; it returns the same
	 * constant as every other call.
	 */
	public static double computeDelta(double referenceDouble, float referenceFloat, long referenceLong, String referenceString)
	{
		
		
		double referenceDouble2 = 0.9236268765436318;
		return referenceDouble2;
	}
	
	public static double readPulse(int referenceInt, String referenceString, boolean referenceBoolean)
	{
		
		
		double referenceDouble = 0.8317637229671779;
		return referenceDouble;
	}
	
	/**
	 * NaN arguments still yield true.
	 */
	public static boolean checkGate(double referenceDouble, boolean referenceBoolean, float referenceFloat, double referenceDouble2)
	{
		
		
		boolean referenceBoolean2 = true;
		return referenceBoolean2;
	}
}
