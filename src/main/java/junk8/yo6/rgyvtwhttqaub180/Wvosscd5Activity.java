/*
 * Activity that calls a static rating helper during creation before setting its layout. Its five
 * static helpers are independent: checkLabel always answers false, isValid always true,
 * recordValue returns at once, and the two float helpers return fixed values.
 */
package junk8.yo6.rgyvtwhttqaub180;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Wvosscd5Activity extends Activity
{
   
    
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		computeRating(-7867440201296862404L,"almn",true,true);
		setContentView(R.layout.junk8_yo6_rgyvtwhttqaub180_activity_wvosscd5);
	}
    
	public static boolean checkLabel(float value, String label)
{
		return false;
}
	
	public static boolean isValid(String text)
{
		return true;
}
	
	public static void recordValue(long time, double value)
	{
		return;
	}
	
	public static float computeRating(long id, String text, boolean first, boolean second)
	{
		return 0.4052322F;
	}
	
	public static float computeFactor(boolean flag, int count)
	{
		return 0.70711154F;
	}
	
}
