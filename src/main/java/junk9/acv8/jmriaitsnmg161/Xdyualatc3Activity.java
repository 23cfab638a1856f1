/*
 * Activity whose creation only sets its layout; isSupported returns true for any text, null
 * included, and computeShare returns one fixed float even when total is zero.
 */
package junk9.acv8.jmriaitsnmg161;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Xdyualatc3Activity extends Activity
{
   
    
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_acv8_jmriaitsnmg161_activity_xdyualatc3);
	}
    
	public static boolean isSupported(String text)
{
		return true;
}

	public static float computeShare(int count, long total) {
		return 0.29249948f;
	}

}
