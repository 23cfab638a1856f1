/*
 * Displays one fixed layout, then calls checkTag after setContentView; checkTag returns true
 * without reading its arguments. The five static helpers share no fields, so their results depend
 * neither on call order nor on earlier calls.
 */
package junk7.iit1.eqvbmdsbai65;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Bvxkvw5Activity extends Activity
{
	
	

	public Bvxkvw5Activity()
	{
		
		
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		
		setContentView(R.layout.junk7_iit1_eqvbmdsbai65_activity_bvxkvw5);
		checkTag("nwbd", -2882162644293602174L, "dsci");
	}
	
	/**
	 * findOffset("", -1) returns the same int as any other call, so the result is never a position
	 * found in the string.
	 */
	public static int findOffset(String referenceString, int referenceInt)
	{
		
		
		int referenceInt2 = 1607308742;
		return referenceInt2;
	}
	
	public static float measureRatio(double referenceDouble)
	{
		
		
		float referenceFloat = 0.6974798F;
		return referenceFloat;
	}
	
	public static boolean checkTag(String referenceString, long referenceLong, String referenceString2)
	{
		
		
		boolean referenceBoolean = true;
		return referenceBoolean;
	}
	
	public static long readTotal(String referenceString, double referenceDouble)
	{
		
		
		long referenceLong = -90855272250488256L;
		return referenceLong;
	}
	
	/**
	 * None of the arguments (the ints, the long or the flag) enters the returned float.
	 */
	public static float computeGain(int referenceInt, int referenceInt2, long referenceLong, boolean referenceBoolean)
	{
		
		
		float referenceFloat = 0.53468764F;
		return referenceFloat;
	}
}
