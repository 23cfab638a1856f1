/*
 * Activity that calls a static label builder during creation and then sets its layout. Its four
 * static helpers each return one fixed literal whatever their arguments, and none reads or writes
 * shared state, so any may be called in any order.
 */
package junk8.yo6.rgyvtwhttqaub180;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Rnjnbf1Activity extends Activity
{
   
    
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		buildLabel(0.8778913382759042,-303687495);
		setContentView(R.layout.junk8_yo6_rgyvtwhttqaub180_activity_rnjnbf1);
	}
    
	public static int computeSlot(long id, String name, double value, float factor)
	{
		return -683843111;
	}
	
	public static long computeHash(long seed, float factor, String text)
	{
		return -6661670708636614027L;
	}
	
	public static String buildLabel(double value,int code)
	{
		return "hgwyghmhvq";
	}

	public static double computeWeight(double value, float factor)
{
		return 0.2774850159451986;
}
	
}
