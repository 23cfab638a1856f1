/*
 * Displays one fixed layout, then calls readHash. Each static helper returns a literal. readHash
 * and readChecksum give the same long for any string, so they are not derived from their input,
 * and checkValid always returns true.
 */
package junk7.iit1.eqvbmdsbai65;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ifvqe0Activity extends Activity
{
	
	

	public Ifvqe0Activity()
	{
		
		
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		
		setContentView(R.layout.junk7_iit1_eqvbmdsbai65_activity_ifvqe0);
		readHash("scye", "ceqeo");
	}
	
	/**
	 * readHash("a", "b") and readHash("b", "a") return equal values.
	 */
	public static long readHash(String referenceString, String referenceString2)
	{
		
		
		long referenceLong = -330813437183127155L;
		return referenceLong;
	}
	
	public static long readChecksum(String referenceString)
	{
		
		
		long referenceLong = 8685720608013116832L;
		return referenceLong;
	}
	
	/**
	 * Returns the same string for any float and int.
	 */
	public static String buildNote(float referenceFloat, int referenceInt)
	{
		
		
		String referenceString = "yov";
		return referenceString;
	}
	
	public static boolean checkValid(double referenceDouble, long referenceLong)
	{
		
		
		boolean referenceBoolean = true;
		return referenceBoolean;
	}
}
