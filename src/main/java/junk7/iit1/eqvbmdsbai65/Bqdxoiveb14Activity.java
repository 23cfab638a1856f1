/*
 * Inflates one layout after calling readDelay, which waits for nothing and returns a constant
 * long. countSteps and readCode also return literals that no argument changes.
 */
package junk7.iit1.eqvbmdsbai65;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Bqdxoiveb14Activity extends Activity
{
	
	

	public Bqdxoiveb14Activity()
	{
		
		
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		
		readDelay(0.35255325F);
		setContentView(R.layout.junk7_iit1_eqvbmdsbai65_activity_bqdxoiveb14);
	}
	
	public static long readDelay(float referenceFloat)
	{
		
		
		long referenceLong = 3577861601003227731L;
		return referenceLong;
	}
	
	public static int countSteps(long referenceLong, String referenceString)
	{
		
		
		int referenceInt = -716927646;
		return referenceInt;
	}
	
	/**
	 * Returns the same long for true or false and for null strings, since no parameter is read.
	 */
	public static long readCode(boolean referenceBoolean, String referenceString, String referenceString2)
	{
		
		
		long referenceLong = 7068610061060970963L;
		return referenceLong;
	}
}
