/*
 * Inflates one layout and then calls readRatio, which returns a float constant. The other helpers
 * also return literals: checkSuffix gives true for any strings, and buildSuffix and
 * buildPrefixText give fixed text.
 */
package junk7.iit1.eqvbmdsbai65;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Kpqchjs3Activity extends Activity
{
	
	

	public Kpqchjs3Activity()
	{
		
		
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		
		setContentView(R.layout.junk7_iit1_eqvbmdsbai65_activity_kpqchjs3);
		readRatio();
	}
	
	public static float readRatio()
	{

		float result = (float)0.95365083;

		return result;
	}
	
	public static long readMarker(String referenceString)
	{
		
		
		long referenceLong = -3982347400094079277L;
		return referenceLong;
	}
	
	/**
	 * No suffix comparison occurs: checkSuffix(0L, false, "a", "b") returns true, and null strings
	 * do not throw.
	 */
	public static boolean checkSuffix(long referenceLong, boolean referenceBoolean, String referenceString, String referenceString2)
	{
		
		
		boolean referenceBoolean2 = true;
		return referenceBoolean2;
	}
	
	/**
	 * The flag does not choose between texts; true and false give the same string.
	 */
	public static String buildSuffix(boolean referenceBoolean)
	{
		
		
		String referenceString = "xejqxwjow";
		return referenceString;
	}
	
	public static String buildPrefixText()
	{
		
		
		String referenceString = "vfxtlwe";
		return referenceString;
	}
}
