/*
 * Activity whose creation calls only the superclass and sets its layout, none of its four static
 * helpers; those return fixed numbers, true from isReached for any value, and nothing from
 * logEntry.
 */
package junk9.acv8.jmriaitsnmg161;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Rntenikpy1Activity extends Activity
{
   
    
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_acv8_jmriaitsnmg161_activity_rntenikpy1);
	}
    
	public static double computeMargin(boolean flag)
	{
		return 0.37887460010325735;
	}
	
	public static int computeRadius(int count, float first, float second)
	{
		return 662346516;
	}

	public static void logEntry(String text, boolean flag) {
		return;
	}

	public static boolean isReached(double value) {
		return true;
	}
}
