/*
 * Shows one layout after calling isActive, which returns false for any float. The other helpers
 * return constants computed without their arguments and hold no state.
 */
package junk7.iit1.eqvbmdsbai65;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ddqgndbma8Activity extends Activity
{
	
	

	public Ddqgndbma8Activity()
	{
		
		
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		
		isActive(0.1714533F);
		setContentView(R.layout.junk7_iit1_eqvbmdsbai65_activity_ddqgndbma8);
	}
	
	public static float measureDepth(double referenceDouble)
	{
		
		
		float referenceFloat = (float)0.9061122;
		return referenceFloat;
	}
	
	/**
	 * Any long, including 0L or a negative value, yields the same double.
	 */
	public static double readPhase(long referenceLong)
	{
		
		
		double referenceDouble = 0.8441148448915476;
		return referenceDouble;
	}
	
	/**
	 * mixPhase(0f, 0) and mixPhase(1f, 1) return the same int.
	 */
	public static int mixPhase(float referenceFloat, int referenceInt)
	{
		
		
		int referenceInt2 = 93401391;
		return referenceInt2;
	}
	
	public static boolean isActive(float referenceFloat)
	{
		
		
		boolean referenceBoolean = false;
		return referenceBoolean;
	}
}
