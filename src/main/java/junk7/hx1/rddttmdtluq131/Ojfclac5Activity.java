/*
 * Shows one fixed layout. Here setContentView runs before mixIndex, and the order does not matter
 * because mixIndex touches no view or field. Each static helper returns a literal that does not
 * depend on its inputs.
 */
package junk7.hx1.rddttmdtluq131;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ojfclac5Activity extends Activity
{
	
	

	public Ojfclac5Activity()
	{
		
		
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		
		setContentView(R.layout.junk7_hx1_rddttmdtluq131_activity_ojfclac5);
		mixIndex(86952903, -802741144);
	}
	
	public static boolean isReady()
	{

		boolean result = true;

		return result;
	}
	
	public static boolean invertFlag(boolean referenceBoolean)
	{
		
		
		// Returns false whatever is passed, so invertFlag(false) is also false.
		boolean referenceBoolean2 = false;
		return referenceBoolean2;
	}
	
	public static int mixIndex(int referenceInt, int referenceInt2)
	{
		
		
		int referenceInt3 = 2029247260;
		return referenceInt3;
	}
	
	public static long scaleOffset(long referenceLong, int referenceInt, int referenceInt2)
	{
		
		
		long referenceLong2 = -979285478941540448L;
		return referenceLong2;
	}
}
