/*
 * Creates an activity that inflates one layout. Its static helpers either do nothing or return a
 * fixed number whatever their input, so they share no state and need no call order.
 */
package junk7.qnlan6.ogjayjprpr149;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Dxlyoeum9Activity extends Activity
{
	public static void pressTick(float pressure, boolean grip)
	{
	}
	public static double weightRatio(float grams)
	{
		return 0.12846687938848678;
	}
	public static void applyOffset(double delta)
	{
	}
	public static double ratioValue(boolean flag)
	{
		return 0.7490064019934701;
	}
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // applyOffset has an empty body, so calling it before setContentView leaves the screen
        // unchanged.
        applyOffset(0.748267498020404);
        setContentView(R.layout.junk7_qnlan6_ogjayjprpr149_activity_dxlyoeum9);
    }
}
