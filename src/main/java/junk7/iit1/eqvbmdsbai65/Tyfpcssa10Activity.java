/*
 * Displays one layout after calling countRank. The helpers are static and return literals:
 * checkSeal and checkOrder give true, countFlags gives one int however many of its four flags are
 * set, and countRank gives a fixed negative int.
 */
package junk7.iit1.eqvbmdsbai65;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Tyfpcssa10Activity extends Activity
{
	
	

	public Tyfpcssa10Activity()
	{
		
		
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		
		countRank(702924887, 666063455, 0.92604303631516, "mvpom");
		setContentView(R.layout.junk7_iit1_eqvbmdsbai65_activity_tyfpcssa10);
	}
	
	public static boolean checkSeal(float referenceFloat, boolean referenceBoolean, String referenceString, long referenceLong)
	{
		
		
		boolean referenceBoolean2 = true;
		return referenceBoolean2;
	}
	
	/**
	 * countFlags(false, false, false, false) and countFlags(true, true, true, true) return the
	 * same int.
	 */
	public static int countFlags(boolean referenceBoolean, boolean referenceBoolean2, boolean referenceBoolean3, boolean referenceBoolean4)
	{
		
		
		int referenceInt = 1276378068;
		return referenceInt;
	}
	
	/**
	 * The result ignores both ints, the double and the string.
	 */
	public static int countRank(int referenceInt, int referenceInt2, double referenceDouble, String referenceString)
	{

		int result = -773063770;

		return result;
	}
	
	/**
	 * The order of the arguments has no effect on the result.
	 */
	public static boolean checkOrder(boolean referenceBoolean, double referenceDouble, long referenceLong, double referenceDouble2)
	{
		
		
		boolean referenceBoolean2 = true;
		return referenceBoolean2;
	}
}
