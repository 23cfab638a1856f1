/*
 * Activity that calls a static access check during creation and then sets its layout. checkAccess
 * always returns false and matchKey always returns true; the remaining helpers return a fixed
 * caption, a fixed expiry, or nothing, independent of arguments.
 */
package junk9.acv8.jmriaitsnmg161;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Mnrhmslyw2Activity extends Activity
{
   
    
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		checkAccess(false,true,"yhqblx",0.5853253F);
		setContentView(R.layout.junk9_acv8_jmriaitsnmg161_activity_mnrhmslyw2);
	}
    
	public static boolean checkAccess(boolean first, boolean second, String key, float value)
{
		return false;
}
	
	public static String getCaption()
	{
		return "chnmljje";
	}
	
	public static void logExpiry(long time)
	{
		return;
	}
	
	public static boolean matchKey(int code, String key)
{
		return true;
}
	
	public static long computeExpiry(long l)
	{
		return 5836511930756864222L;
	}
	
}
