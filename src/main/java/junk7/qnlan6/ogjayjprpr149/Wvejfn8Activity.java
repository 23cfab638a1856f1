/*
 * Inflates one layout on creation. logShare does nothing, and the other static helpers return
 * fixed values whatever their arguments.
 */
package junk7.qnlan6.ogjayjprpr149;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Wvejfn8Activity extends Activity
{
	public static void logShare(double value, String label, String key)
	{
	}
	public static String shareLabel()
	{
		return "pfknqrun";
	}
	public static float tallyRate(boolean fast, boolean exact, double val, float wait)
	{
		return 0.78689736F;
	}
	/**
	 * Returns the same double for any label, value, count or seed, so a negative count or a null
	 * label does not change the result.
	 */
	public static double shareRatio(String label, double value, int count, long seed)
	{
		return 0.6420892898860142;
	}
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        shareRatio("lwvclru", 0.15571703399917203, -836905912, 7004675339587565362L);
        setContentView(R.layout.junk7_qnlan6_ogjayjprpr149_activity_wvejfn8);
    }
}
