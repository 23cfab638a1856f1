/*
 * Activity that calls a static timestamp parser during creation and then sets its layout. The
 * parser returns one fixed long for any text, logMessage returns at once, and the other two
 * helpers return fixed values.
 */
package junk9.acv8.jmriaitsnmg161;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Exlfij4Activity extends Activity
{
   
    
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		parseTimestamp("cindbp");
		setContentView(R.layout.junk9_acv8_jmriaitsnmg161_activity_exlfij4);
	}
    
	public static void logMessage(String message, boolean flag)
	{
		return;
	}
	
	public static int computeCode(double value, int code)
	{
		return -1392964941;
	}
	
	public static boolean checkFlag(float value, boolean flag)
{
		return false;
}
	
	public static long parseTimestamp(String text)
	{
		return -7020804476984255158L;
	}
	
}
