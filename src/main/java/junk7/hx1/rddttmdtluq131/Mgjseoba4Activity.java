/*
 * Inflates one layout after calling isInRange, which returns true for any pair of floats.
 */
package junk7.hx1.rddttmdtluq131;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Mgjseoba4Activity extends Activity
{
	
	

	public Mgjseoba4Activity()
	{
		
		
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		
		isInRange(0.06869376F, 0.36258984F);
		setContentView(R.layout.junk7_hx1_rddttmdtluq131_activity_mgjseoba4);
	}
	
	/**
	 * Neither bound is read, so isInRange(5f, 1f) and isInRange(NaN, NaN) both return true.
	 */
	public static boolean isInRange(float referenceFloat, float referenceFloat2)
	{
		
		
		boolean referenceBoolean = true;
		return referenceBoolean;
	}
}
