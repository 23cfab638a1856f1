/*
 * Activity that calls one static helper during creation and then sets its layout. It declares five
 * static numeric helpers, each returning a fixed literal that does not depend on its arguments;
 * they share no state, so the order of calls does not matter.
 */
package junk8.yo6.rgyvtwhttqaub180;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Oxbbvjyp10Activity extends Activity
{
   
    
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		computeStamp();
		setContentView(R.layout.junk8_yo6_rgyvtwhttqaub180_activity_oxbbvjyp10);
	}
    
	public static long calcDelay(double value, boolean flag)
	{
		return 5403825925337783212L;
	}
	
	public static long calcTimeout(long base, float factor)
	{
		return 8306416751089485689L;
	}
	
	public static long computeStamp()
	{
		return 5823373045933394339L;
	}
	
	public static double scaleValue(double value)
	{
		return 0.15071176536897513;
	}
	
	public static int computeIndex(long value, int count, float factor)
	{
		return -1394064192;
	}
	
}
