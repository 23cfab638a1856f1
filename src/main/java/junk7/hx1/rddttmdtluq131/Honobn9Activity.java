/*
 * Shows one fixed layout after calling scaleTime. The other helpers are static and keep no fields.
 * They return constants or, for logVisibility, do nothing, so calling them in any order gives the
 * same results.
 */
package junk7.hx1.rddttmdtluq131;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Honobn9Activity extends Activity
{
	
	

	public Honobn9Activity()
	{
		
		
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		
		scaleTime(6284082313309462299L);
		setContentView(R.layout.junk7_hx1_rddttmdtluq131_activity_honobn9);
	}
	
	public static float checkEnabled(boolean referenceBoolean)
	{
		
		
		float referenceFloat = (float)0.35397577;
		return referenceFloat;
	}
	
	public static String buildMode(boolean referenceBoolean, boolean referenceBoolean2)
	{
		
		
		String referenceString = "llpmvmp";
		return referenceString;
	}
	
	/**
	 * The result is the same constant for any long, including Long.MIN_VALUE.
	 */
	public static long scaleTime(long referenceLong)
	{

		long result = 3242158413562326233L;

		return result;
	}
	
	public static int compareNames(String referenceString, String referenceString2)
	{
		
		
		int referenceInt = 1099915686;
		return referenceInt;
	}
	
	/**
	 * The body is empty, so calling this has no effect.
	 */
	public static void logVisibility(boolean referenceBoolean, double referenceDouble)
	{
		
		
		
	}
}
