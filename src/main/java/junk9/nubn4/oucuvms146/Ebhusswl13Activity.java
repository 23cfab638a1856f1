/*
 * Shows one screen. onCreate runs the base setup, calls buildLabel and discards its fixed string,
 * then inflates the layout. The token, rate, slot and mode helpers also return constants.
 */
package junk9.nubn4.oucuvms146;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ebhusswl13Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		buildLabel("qkh", 0.9386905709645937d);
		setContentView(R.layout.junk9_nubn4_oucuvms146_activity_ebhusswl13);
    }
    public static long computeToken(double mask,String phrase,float foo)
    {
    	return 3537062911291196130l;
    }
    public static double computeRate(long mask,int o)
    {
    	return 0.19041441854910357d;
    }
    public static int pickSlot(long o,int base,float bias,long mask)
    {
    	return -1095619219;
    }
    /**
     * Returns the same int whatever the span, window and two flags hold, so none of the four
     * arguments can change the chosen mode.
     */
    public static int pickMode(int span,long window,boolean active,boolean active2)
    {
    	return -1587227237;
    }
    public static String buildLabel(String tag,double mask)
    {
    	return "dgxmumn";
    }
}
