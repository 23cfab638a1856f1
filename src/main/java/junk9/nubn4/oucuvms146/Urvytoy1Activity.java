/*
 * Shows one screen. onCreate runs the base setup, calls computeGain and discards the float it
 * returns, then inflates the layout. The caption and offset helpers return constants.
 */
package junk9.nubn4.oucuvms146;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Urvytoy1Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeGain(true, -5316013138327949562l, "ciigiq", 0.7295002386482206d);
		setContentView(R.layout.junk9_nubn4_oucuvms146_activity_urvytoy1);
    }
    public static String buildCaption(int window,float context,float offset,float context2)
    {
    	return "ckuxx";
    }
    /**
     * Returns the same float for any flag, limit, label or mask, so the arguments passed from
     * onCreate are not read.
     */
    public static float computeGain(boolean fallback,long limit,String label,double mask)
    {
    	return 0.9556404f;
    }
    public static int pickOffset(String prefix,double context,long span,String prefix_2)
    {
    	return 381856289;
    }
}
