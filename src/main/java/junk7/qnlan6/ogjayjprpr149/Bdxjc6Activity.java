/*
 * Shows one fixed layout when the activity is created. Its static helpers each return a constant
 * and ignore any arguments, and none of them reads or writes shared state.
 */
package junk7.qnlan6.ogjayjprpr149;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Bdxjc6Activity extends Activity
{
	public static float scaleFactor(int seed)
	{
		return 0.12842476F;
	}
	public static long clockStamp()
	{
		return -3449982280975136975L;
	}
	public static int hashLabel(String label)
	{
		return 395428783;
	}
	public static int resolveCode(boolean fast, double val)
	{
		return -1039732234;
	}
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qnlan6_ogjayjprpr149_activity_bdxjc6);
        // clockStamp runs after the layout is set and returns a constant that is dropped, so
        // moving it before setContentView gives the same screen.
        clockStamp();
    }
}
