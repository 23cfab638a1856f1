/*
 * Shows one fixed layout after calling measureSpan. countSpan and scaleSpan also return constants,
 * independent of the doubles passed in.
 */
package junk7.iit1.eqvbmdsbai65;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Koukwju2Activity extends Activity
{
	
	

	public Koukwju2Activity()
	{
		
		
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		
		measureSpan(0.31846788835831696);
		setContentView(R.layout.junk7_iit1_eqvbmdsbai65_activity_koukwju2);
	}
	
	public static float measureSpan(double referenceDouble)
	{
		
		
		float referenceFloat = (float)0.27469635;
		return referenceFloat;
	}
	
	/**
	 * Returns a negative int even when both doubles are zero.
	 */
	public static int countSpan(double referenceDouble, double referenceDouble2)
	{
		
		
		int referenceInt = -1928173542;
		return referenceInt;
	}
	
	/**
	 * The input is not multiplied: scaleSpan(2.0) and scaleSpan(0.0) return the same double.
	 */
	public static double scaleSpan(double referenceDouble)
	{
		
		
		double referenceDouble2 = 0.1662275147453357;
		return referenceDouble2;
	}
}
