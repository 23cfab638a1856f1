/*
 * Shows one screen. onCreate runs the base setup, calls measureDelta and drops its result, then
 * inflates the layout. The remaining helpers return fixed values.
 */
package junk9.nubn4.oucuvms146;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Juuslwkwg10Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		measureDelta(true);
		setContentView(R.layout.junk9_nubn4_oucuvms146_activity_juuslwkwg10);
    }
    public static double measureDelta(boolean primary)
    {
    	return 0.9616166418935818d;
    }
    public static long readDuration()
    {
    	return 7183709590288351950l;
    }
    public static long mixDelay(long phrase,int mask)
    {
    	return 5479591098668849463l;
    }
    /**
     * Returns false for any combination of flag, score and base.
     */
    public static boolean isAllowed(boolean active,int score,float base)
    {
    	return false;
    }
}
