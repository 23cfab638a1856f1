/*
 * Inflates one layout when created. The static helpers return literals that do not depend on their
 * arguments, and none of them shares state.
 */
package junk7.qnlan6.ogjayjprpr149;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Pytghohep11Activity extends Activity
{
	/**
	 * Yields false whatever seed, value and mask it receives, so a negative or zero input makes no
	 * difference.
	 */
	public static boolean checkGate(long seed, int value, long mask)
	{
		return false;
	}
	public static float baseRatio()
	{
		return 0.2482754F;
	}
	public static String pickLabel(boolean fast, double val, int width, double height)
	{
		return "umn";
	}
	public static int combineCodes(int left, int right)
	{
		return 376009061;
	}
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        checkGate(-1960747816385367709L, 2044377271, -1880300869350264916L);
        setContentView(R.layout.junk7_qnlan6_ogjayjprpr149_activity_pytghohep11);
    }
}
