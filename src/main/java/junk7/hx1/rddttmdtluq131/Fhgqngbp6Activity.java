/*
 * Displays one fixed layout. Of the four static helpers, onCreate calls only readTimestamp, before
 * setContentView. Each helper returns a constant and shares no state with the others.
 */
package junk7.hx1.rddttmdtluq131;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Fhgqngbp6Activity extends Activity
{
	
	

	public Fhgqngbp6Activity()
	{
		
		
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// super.onCreate must be called, since Android reports an error for an activity whose
		// onCreate skips it.
		super.onCreate(savedInstanceState);
		
		
		readTimestamp();
		setContentView(R.layout.junk7_hx1_rddttmdtluq131_activity_fhgqngbp6);
	}
	
	public static int pickCount(boolean referenceBoolean, int referenceInt, String referenceString)
	{
		
		
		int referenceInt2 = -1840358858;
		return referenceInt2;
	}
	
	public static float measureWeight(double referenceDouble)
	{
		
		
		float referenceFloat = (float)0.7844451;
		return referenceFloat;
	}
	
	/**
	 * Neither the long, the int nor the float argument affects the returned int.
	 */
	public static int mixOffset(long referenceLong, int referenceInt, float referenceFloat)
	{
		
		
		int referenceInt2 = -1439686568;
		return referenceInt2;
	}
	
	public static long readTimestamp()
	{
		
		
		long referenceLong = 1076890430746961942L;
		return referenceLong;
	}
}
