/*
 * Shows one layout after calling scaleWeight. The four static helpers return constants that do not
 * depend on input. readSalt and readSeed give the same long on every call rather than fresh
 * values.
 */
package junk7.iit1.eqvbmdsbai65;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Sgjipk4Activity extends Activity
{
	
	

	public Sgjipk4Activity()
	{
		
		
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		
		scaleWeight(0.49158282299315303, 0.72253823F);
		setContentView(R.layout.junk7_iit1_eqvbmdsbai65_activity_sgjipk4);
	}
	
	/**
	 * Both longs and the string are ignored.
	 */
	public static long readSalt(long referenceLong, String referenceString, long referenceLong2)
	{
		
		
		long referenceLong3 = 3686982949374084959L;
		return referenceLong3;
	}
	
	public static String buildHint(int referenceInt, double referenceDouble, double referenceDouble2, String referenceString)
	{
		
		
		String referenceString2 = "xtwnse";
		return referenceString2;
	}
	
	public static long readSeed()
	{
		
		
		long referenceLong = -4429356368525411637L;
		return referenceLong;
	}
	
	/**
	 * scaleWeight(2.0, 2f) returns the same double as scaleWeight(0.0, 0f).
	 */
	public static double scaleWeight(double referenceDouble, float referenceFloat)
	{
		
		
		double referenceDouble2 = 0.17648527958682358;
		return referenceDouble2;
	}
}
