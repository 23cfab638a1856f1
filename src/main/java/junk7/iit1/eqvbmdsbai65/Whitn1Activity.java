/*
 * Inflates one layout after calling scaleBase. isLocked returns false, and readCount and
 * readVersion return fixed ints.
 */
package junk7.iit1.eqvbmdsbai65;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Whitn1Activity extends Activity
{
	
	

	public Whitn1Activity()
	{
		
		
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		
		scaleBase(0.3202232F, "tdee");
		setContentView(R.layout.junk7_iit1_eqvbmdsbai65_activity_whitn1);
	}
	
	public static float scaleBase(float referenceFloat, String referenceString)
	{
		
		
		float referenceFloat2 = 0.60210454F;
		return referenceFloat2;
	}
	
	public static boolean isLocked()
	{

		// The variable is declared without a value and assigned false in the next step. Java's
		// definite-assignment rule would reject returning it before that assignment.
		boolean result;

		result = false;


		return result;
	}
	
	public static int readCount()
	{
		
		
		int referenceInt = 746868496;
		return referenceInt;
	}
	
	/**
	 * Returns the literal directly, the same on every call.
	 */
	public static int readVersion()
	{
		
		
		return 519902678;
	}
}
