/*
 * Inflates one layout after calling computeAverage. Both static helpers return fixed floats that
 * no argument changes.
 */
package junk7.hx1.rddttmdtluq131;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Jquggdudq13Activity extends Activity
{
	
	

	public Jquggdudq13Activity()
	{
		
		
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		
		computeAverage(0.11706698F, 0.8532441046902492, 3607800424492886421L);
		setContentView(R.layout.junk7_hx1_rddttmdtluq131_activity_jquggdudq13);
	}
	
	/**
	 * No averaging happens. For inputs 0.0f, 1.0 and 2L, as for the values onCreate passes, the
	 * result is the same narrowed float constant.
	 */
	public static float computeAverage(float referenceFloat, double referenceDouble, long referenceLong)
	{
		
		
		float referenceFloat2 = (float)0.16774386;
		return referenceFloat2;
	}
	
	public static float pickWeight(int referenceInt, String referenceString, boolean referenceBoolean)
	{
		
		
		float referenceFloat = (float)0.27036214;
		return referenceFloat;
	}
}
