/*
 * Shows one screen. onCreate runs the base setup, calls logEntry, then inflates the layout. The
 * score, yield and join helpers each return a fixed value.
 */
package junk9.nubn4.oucuvms146;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Nucqxolh4Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		logEntry("kyt", -2002392689, 0.0014703849954026404d, true);
		setContentView(R.layout.junk9_nubn4_oucuvms146_activity_nucqxolh4);
    }
    public static float computeScore(double bias,float mask,double total)
    {
    	return 0.33301526f;
    }
    public static double computeYield(long salt,double o)
    {
    	return 0.9436811906758882d;
    }
    /**
     * Has an empty body, so the call in onCreate records nothing, and its key, span, foo and flag
     * arguments have no effect.
     */
    public static void logEntry(String key,int span,double foo,boolean primary)
    {
    }
    public static String joinParts(String key,String key2,String tag)
    {
    	return "goye";
    }
}
