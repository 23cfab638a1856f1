/*
 * Inflates one layout and then calls applyHidden, whose empty body leaves visibility untouched.
 */
package junk7.hx1.rddttmdtluq131;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Qvrfpeyo0Activity extends Activity
{
	
	

	public Qvrfpeyo0Activity()
	{
		
		
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		
		setContentView(R.layout.junk7_hx1_rddttmdtluq131_activity_qvrfpeyo0);
		applyHidden(false);
	}
	
	/**
	 * Passing true or false makes no difference; neither has any effect.
	 */
	public static void applyHidden(boolean referenceBoolean)
	{
		
		
		
	}
}
