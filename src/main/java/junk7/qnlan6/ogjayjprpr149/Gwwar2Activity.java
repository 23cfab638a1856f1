/*
 * Inflates one layout when created. Its three static helpers return constants and ignore their
 * arguments, so they share no state with each other or with onCreate.
 */
package junk7.qnlan6.ogjayjprpr149;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Gwwar2Activity extends Activity
{
	public static int mixCode(String label, boolean flip, float scale, long seed)
	{
		return -858817181;
	}
	public static float ratioStep(float factor)
	{
		return 0.16691482F;
	}
	public static int countItems(boolean flip)
	{
		return 2031474092;
	}
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // mixCode's result is thrown away, and since the method only returns a literal, the call
        // has no effect on the layout that follows.
        mixCode("idlaxnaxgt", false, 0.22963816F, 5838028833928877810L);
        setContentView(R.layout.junk7_qnlan6_ogjayjprpr149_activity_gwwar2);
    }
}
