/*
 * Shows one fixed layout. onCreate runs the platform setup, calls buildCode and then inflates the
 * layout. The three static helpers read no argument and touch no state, so each returns the same
 * constant on every call.
 */
package junk7.hx1.rddttmdtluq131;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ccpih8Activity extends Activity
{
	
	

	/**
	 * Android creates activities through a public no-argument constructor, so this one must stay
	 * public and take no parameters.
	 */
	public Ccpih8Activity()
	{
		
		
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		
		// buildCode has no side effects, so running it before setContentView changes nothing on
		// screen.
		buildCode(0.19201695633827098, 0.23346376F, "cavejd");
		setContentView(R.layout.junk7_hx1_rddttmdtluq131_activity_ccpih8);
	}
	
	/**
	 * Ignores all three arguments: computeRatio(1.0, 2.0, 3) returns the same float as any other
	 * call.
	 */
	public static float computeRatio(double referenceDouble, double referenceDouble2, int referenceInt)
	{
		
		
		float referenceFloat = (float)0.28628755;
		return referenceFloat;
	}
	
	public static String buildLabel(float referenceFloat, String referenceString, float referenceFloat2, int referenceInt)
	{
		
		
		String referenceString2 = "uwxaojwxrp";
		return referenceString2;
	}
	
	public static String buildCode(double referenceDouble, float referenceFloat, String referenceString)
	{
		
		
		String referenceString2 = "cynowq";
		return referenceString2;
	}
}
