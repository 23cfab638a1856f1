/*
 * Shows one layout after calling countItems. The static helpers return constants and doNothing has
 * an empty body, so none of them reads input or changes any state.
 */
package junk7.hx1.rddttmdtluq131;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Lrebbhvsl7Activity extends Activity
{
	
	

	public Lrebbhvsl7Activity()
	{
		
		
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		
		countItems(6097960276141136776L);
		setContentView(R.layout.junk7_hx1_rddttmdtluq131_activity_lrebbhvsl7);
	}
	
	/**
	 * Returns the same int for every long, so the count does not change with the argument.
	 */
	public static int countItems(long referenceLong)
	{
		
		
		int referenceInt = 1760242184;
		return referenceInt;
	}
	
	public static long readOffset(int referenceInt, float referenceFloat, int referenceInt2)
	{
		
		
		long referenceLong = -7387934689073367792L;
		return referenceLong;
	}
	
	/**
	 * A null referenceString is accepted, since no parameter is dereferenced.
	 */
	public static String buildText(String referenceString, long referenceLong, double referenceDouble, double referenceDouble2)
	{
		
		
		String referenceString2 = "wyeebbkm";
		return referenceString2;
	}
	
	public static void doNothing()
	{
		
		
		
	}
}
