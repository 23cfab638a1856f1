/*
 * Shows one screen. onCreate runs the base setup, calls isArmed and discards its result, then
 * inflates the layout. Each helper returns a fixed value or does nothing.
 */
package junk9.nubn4.oucuvms146;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Vsfxcb11Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		isArmed(6148115229699620753l);
		setContentView(R.layout.junk9_nubn4_oucuvms146_activity_vsfxcb11);
    }
    public static boolean isArmed(long mask)
    {
    	return false;
    }
    public static double computeSpread(boolean fallback,boolean primary)
    {
    	return 0.8901313703657936d;
    }
    public static String buildTag()
    {
    	return "uxv";
    }
    public static float readVolume()
    {
    	return 0.25156605f;
    }
    /**
     * Has an empty body, so no layout is changed whatever foo and mask hold.
     */
    public static void adjustLayout(float foo,float mask)
    {
    }
}
