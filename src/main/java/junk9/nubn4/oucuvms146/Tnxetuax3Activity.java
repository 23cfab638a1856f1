/*
 * Shows one screen. onCreate runs the base setup, calls readLimit and drops its fixed long, then
 * inflates the layout. The other readers and checks return constants.
 */
package junk9.nubn4.oucuvms146;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Tnxetuax3Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		readLimit();
		setContentView(R.layout.junk9_nubn4_oucuvms146_activity_tnxetuax3);
    }
    /**
     * applyBatch and flush both have empty bodies, so calling them changes no state.
     */
    public static void applyBatch(int score,boolean fallback,long span,long total)
    {
    }
    public static float readThreshold()
    {
    	return 0.26469785f;
    }
    public static boolean isEnabled(float foo,long o)
    {
    	return false;
    }
    public static void flush(long window)
    {
    }
    public static long readLimit()
    {
    	return -1544731599771869118l;
    }
}
