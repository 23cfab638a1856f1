/*
 * Inflates a single layout on creation. Every static method returns a literal, and those that take
 * parameters ignore them, so the results are the same for any input, including null or zero.
 */
package junk7.qnlan6.ogjayjprpr149;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Dymit1Activity extends Activity
{
	public static String titleText()
	{
		return "fhwnji";
	}
	public static boolean isReady()
	{
		return true;
	}
	public static String buildKey(long seed, boolean flip)
	{
		return "pqim";
	}
	public static long pickStamp(int width, int height, float scale, boolean flip)
	{
		return -1236802700023112000L;
	}
	public static String labelText()
	{
		return "cxxptc";
	}
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // buildKey returns the same string for any seed or flag, and the result is not stored
        // before the layout is set.
        buildKey(3933852066110362168L, false);
        setContentView(R.layout.junk7_qnlan6_ogjayjprpr149_activity_dymit1);
    }
}
