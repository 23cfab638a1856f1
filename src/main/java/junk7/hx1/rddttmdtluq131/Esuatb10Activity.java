/*
 * Inflates one fixed layout after calling buildToken. Its result does not depend on its arguments,
 * and it changes no state.
 */
package junk7.hx1.rddttmdtluq131;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Esuatb10Activity extends Activity
{
	
	

	public Esuatb10Activity()
	{
		
		
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		
		buildToken("nhd", 106277247139129655L);
		setContentView(R.layout.junk7_hx1_rddttmdtluq131_activity_esuatb10);
	}
	
	/**
	 * Returns the same string literal for every input, including a null referenceString, because
	 * the parameter is never read.
	 */
	public static String buildToken(String referenceString, long referenceLong)
	{
		
		
		String referenceString2 = "iegnak";
		return referenceString2;
	}
}
