/*
 * Shows one screen. onCreate runs the base setup and inflates the layout before it calls
 * lookupIndex, whose fixed int is discarded. Each helper returns a constant.
 */
package junk9.nubn4.oucuvms146;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Neqlbcjvn8Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_nubn4_oucuvms146_activity_neqlbcjvn8);
		lookupIndex("kkjl", 0.53871053f);
    }
    public static String buildName(long offset,long total,float base)
    {
    	return "nmp";
    }
    /**
     * All four flags are ignored, so every one of the sixteen flag combinations yields the same
     * long.
     */
    public static long computeHash(boolean fallback,boolean enabled,boolean fallback_2,boolean primary)
    {
    	return 1250517219484340049l;
    }
    public static double scaleWeight(float o)
    {
    	return 0.8752412345877242d;
    }
    public static int lookupIndex(String label,float phase)
    {
    	return 1766639900;
    }
    public static int readRevision()
    {
    	return -135162387;
    }
}
