/*
 * Inflates one fixed layout after calling measureScale, which reads none of its arguments and
 * returns a constant.
 */
package junk7.hx1.rddttmdtluq131;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Eucfyfsvn12Activity extends Activity
{
	
	

	public Eucfyfsvn12Activity()
	{
		
		
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		
		measureScale(-1861530643, false, 0.6651241606999868, 0.8982814F);
		setContentView(R.layout.junk7_hx1_rddttmdtluq131_activity_eucfyfsvn12);
	}
	
	public static float measureScale(int referenceInt, boolean referenceBoolean, double referenceDouble, float referenceFloat)
	{
		
		
		// The cast narrows the double literal to the nearest float. No argument, even NaN or a
		// negative int, changes the result.
		float referenceFloat2 = (float)0.3898514;
		return referenceFloat2;
	}
}
