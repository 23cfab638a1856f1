/*
 * Activity that calls a static counting helper during creation and then sets its layout. Its five
 * static helpers share no state and each returns a constant, so results never vary with arguments
 * or call order.
 */
package junk8.yo6.rgyvtwhttqaub180;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Uqbjaeh3Activity extends Activity
{
   
    
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		countItems();
		setContentView(R.layout.junk8_yo6_rgyvtwhttqaub180_activity_uqbjaeh3);
	}
    
	public static int readCode()
	{
		return -269550085;
	}
	
	public static float measureRatio(int value)
	{
		return 0.52321047F;
	}
	
	public static double calcFactor(float value, long time)
	{
		return 0.5698140694923373;
	}
	
	public static boolean isEnabled(int code, double value)
	{
		return true;
	}
	
	public static int countItems()
	{
		return -228773223;
	}

}
