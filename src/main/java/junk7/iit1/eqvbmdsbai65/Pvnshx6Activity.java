/*
 * Inflates one fixed layout after calling readNonce, which returns the same long on every call.
 */
package junk7.iit1.eqvbmdsbai65;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Pvnshx6Activity extends Activity
{
	
	

	public Pvnshx6Activity()
	{
		
		
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		
		readNonce(770753629, -1799196151279876416L, 0.47779649133232305, "rvfvdeoc");
		setContentView(R.layout.junk7_iit1_eqvbmdsbai65_activity_pvnshx6);
	}
	
	/**
	 * No value is generated per call. Repeated calls, with the same or different arguments, all
	 * return one constant, so results are not unique.
	 */
	public static long readNonce(int referenceInt, long referenceLong, double referenceDouble, String referenceString)
	{
		
		
		long referenceLong2 = -201566319097045355L;
		return referenceLong2;
	}
}
