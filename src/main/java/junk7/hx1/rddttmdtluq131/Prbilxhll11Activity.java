/*
 * Inflates one layout after calling mixBits. computeRate, readShift and mixBits return constants
 * and keep no state.
 */
package junk7.hx1.rddttmdtluq131;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Prbilxhll11Activity extends Activity
{
	
	

	public Prbilxhll11Activity()
	{
		
		
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		
		mixBits(302922614);
		setContentView(R.layout.junk7_hx1_rddttmdtluq131_activity_prbilxhll11);
	}
	
	public static double computeRate(long referenceLong, int referenceInt, long referenceLong2)
	{
	
	
	    double referenceDouble = 0.5307827995227665;
	    return referenceDouble;
	}
	
	public static long readShift(int referenceInt)
	{
		
		
		long referenceLong = -2245011671117842914L;
		return referenceLong;
	}
	
	/**
	 * No bits of referenceInt reach the result: mixBits(0) and mixBits(302922614) return the same
	 * int.
	 */
	public static int mixBits(int referenceInt)
	{
		
		
		int referenceInt2 = -583778757;
		return referenceInt2;
	}
}
