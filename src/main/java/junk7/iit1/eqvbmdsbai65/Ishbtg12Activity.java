/*
 * Inflates one layout after calling readBase. The five static helpers return constants and share
 * no state. None reads an argument, so isMatch gives false and computeCode gives one int for every
 * input.
 */
package junk7.iit1.eqvbmdsbai65;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ishbtg12Activity extends Activity
{
	
	

	public Ishbtg12Activity()
	{
		
		
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		
		readBase();
		setContentView(R.layout.junk7_iit1_eqvbmdsbai65_activity_ishbtg12);
	}
	
	/**
	 * No blending takes place: blendValues(0f, 1f, 0.5f) returns the same narrowed float as any
	 * other call.
	 */
	public static float blendValues(float referenceFloat, float referenceFloat2, float referenceFloat3)
	{
		
		
		float referenceFloat4 = (float)0.55190843;
		return referenceFloat4;
	}
	
	public static boolean isMatch(boolean referenceBoolean, float referenceFloat, String referenceString)
	{
		
		
		boolean referenceBoolean2 = false;
		return referenceBoolean2;
	}
	
	public static int computeCode(int referenceInt, long referenceLong, boolean referenceBoolean, double referenceDouble)
	{
		
		
		int referenceInt2 = 1041852033;
		return referenceInt2;
	}
	
	public static int readBase()
	{
		
		
		int referenceInt = -863311282;
		return referenceInt;
	}
	
	/**
	 * Takes no input and returns the same float on every call.
	 */
	public static float readWeight()
	{
		
		
		float referenceFloat = (float)0.78423005;
		return referenceFloat;
	}
}
