/*
 * Shows one layout after calling computeIndex, which returns a fixed negative int.
 */
package junk7.iit1.eqvbmdsbai65;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Hyhldptda9Activity extends Activity
{
	
	

	public Hyhldptda9Activity()
	{
		
		
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		
		computeIndex(3466925555636120150L, -6615729005808664913L, 9058378091399413499L);
		setContentView(R.layout.junk7_iit1_eqvbmdsbai65_activity_hyhldptda9);
	}
	
	/**
	 * No arithmetic is done on the three longs, so values near Long.MAX_VALUE cannot overflow
	 * here.
	 */
	public static int computeIndex(long referenceLong, long referenceLong2, long referenceLong3)
	{
		
		
		int referenceInt = -1163515948;
		return referenceInt;
	}
}
