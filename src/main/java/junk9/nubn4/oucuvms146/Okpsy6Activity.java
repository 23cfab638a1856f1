/*
 * Shows one screen. onCreate runs the base setup, calls buildPrefix and discards the fixed string
 * it returns, then inflates the layout. The other helpers return constants or do nothing.
 */
package junk9.nubn4.oucuvms146;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Okpsy6Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		buildPrefix(149799908767218060l, "rvxwcqh", false);
		setContentView(R.layout.junk9_nubn4_oucuvms146_activity_okpsy6);
    }
    public static String buildPrefix(long span,String tag,boolean enabled)
    {
    	return "cpovbhknkp";
    }
    public static long readCounter()
    {
    	return -1374146101739959399l;
    }
    public static String formatEntry(int span,String phrase,boolean active)
    {
    	return "afr";
    }
    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void refresh()
    {
    }
}
