/*
 * Displays one layout after calling checkRange, which returns false for any string and bounds.
 * measureLoad, measureBias and buildTitle each return a constant, and they share no fields.
 */
package junk7.iit1.eqvbmdsbai65;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Mvrjqcapg13Activity extends Activity
{
	
	

	public Mvrjqcapg13Activity()
	{
		
		
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		
		checkRange("mkx", 0.5467886211956742, 0.9141815450690435);
		setContentView(R.layout.junk7_iit1_eqvbmdsbai65_activity_mvrjqcapg13);
	}
	
	/**
	 * The int and float do not scale the result; every call returns the same double.
	 */
	public static double measureLoad(int referenceInt, float referenceFloat)
	{
		
		
		double referenceDouble = 0.6054629643390151;
		return referenceDouble;
	}
	
	public static double measureBias(int referenceInt, float referenceFloat)
	{
		
		
		double referenceDouble = 0.5080134842752627;
		return referenceDouble;
	}
	
	/**
	 * Neither double is compared: checkRange("x", 0.0, 1.0) returns false, as does a call with
	 * equal bounds.
	 */
	public static boolean checkRange(String referenceString, double referenceDouble, double referenceDouble2)
	{
		
		
		boolean referenceBoolean = false;
		return referenceBoolean;
	}
	
	public static String buildTitle(double referenceDouble, String referenceString)
	{
		
		
		String referenceString2 = "lfwykbpv";
		return referenceString2;
	}
}
