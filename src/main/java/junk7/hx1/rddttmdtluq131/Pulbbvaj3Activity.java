/*
 * Displays one fixed layout after calling applyLabel, whose body is empty. The other static
 * helpers return literals that depend on no argument, so checkLabel returns true and pickIndex
 * returns one int whatever is passed. Nothing is shared between them.
 */
package junk7.hx1.rddttmdtluq131;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Pulbbvaj3Activity extends Activity
{
	
	

	public Pulbbvaj3Activity()
	{
		
		
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		
		applyLabel(false, "blvqyjqfrm");
		setContentView(R.layout.junk7_hx1_rddttmdtluq131_activity_pulbbvaj3);
	}
	
	/**
	 * A null referenceString does not throw, because the string is never read.
	 */
	public static boolean checkLabel(String referenceString, float referenceFloat, long referenceLong, float referenceFloat2)
	{
		
		
		boolean referenceBoolean = true;
		return referenceBoolean;
	}
	
	public static String buildTag(float referenceFloat, String referenceString)
	{
		
		
		String referenceString2 = "xove";
		return referenceString2;
	}
	
	public static int pickIndex(boolean referenceBoolean, int referenceInt)
	{
		
		
		int referenceInt2 = 1905945150;
		return referenceInt2;
	}
	
	/**
	 * Calling this with any flag or label leaves the activity unchanged.
	 */
	public static void applyLabel(boolean referenceBoolean, String referenceString)
	{
		
		
		
	}
	
	public static long readStamp(double referenceDouble)
	{
		
		
		long referenceLong = 7529799463360214147L;
		return referenceLong;
	}
}
