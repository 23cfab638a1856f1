/*
 * Displays one fixed layout; onCreate calls readRate before setContentView. Every helper is static
 * and returns a literal without reading its arguments, so isPositive returns true even for
 * negative or NaN input and checkReady always returns false.
 */
package junk7.hx1.rddttmdtluq131;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Kfbmasqpj1Activity extends Activity
{
	
	

	public Kfbmasqpj1Activity()
	{
		
		
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		
		readRate();
		setContentView(R.layout.junk7_hx1_rddttmdtluq131_activity_kfbmasqpj1);
	}
	
	public static boolean isPositive(double referenceDouble)
	{
		
		
		boolean referenceBoolean = true;
		return referenceBoolean;
	}
	
	public static float readLevel(String referenceString, long referenceLong)
	{
		
		
		float referenceFloat = (float)0.44544083;
		return referenceFloat;
	}
	
	/**
	 * The float argument is never read, so scaleRate(0f) and scaleRate(100f) give the same value.
	 */
	public static float scaleRate(float referenceFloat)
	{
		
		
		float referenceFloat2 = (float)0.38484746;
		return referenceFloat2;
	}
	
	public static double readRate()
	{

		double result = 0.022698253427732462;

		return result;
	}
	
	public static boolean checkReady(long referenceLong, String referenceString, double referenceDouble)
	{
		
		
		boolean referenceBoolean = false;
		return referenceBoolean;
	}
}
