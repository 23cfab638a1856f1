/*
 * Inflates one layout on creation. The static helpers either have empty bodies or return literals
 * that do not depend on their arguments.
 */
package junk7.qnlan6.ogjayjprpr149;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Wdvtps3Activity extends Activity
{
	public static long stampOf(String label, int offset)
	{
		return 358533202061925571L;
	}
	public static int tickCount(long stamp)
	{
		return 342919290;
	}
	public static void pulseRate(float pulse)
	{
	}
	public static float scoreWeight(int value, int grade, float conf, String label)
	{
		return 0.25186276F;
	}
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // pulseRate's body is empty, so running it before setContentView changes nothing.
        pulseRate(0.7733901F);
        setContentView(R.layout.junk7_qnlan6_ogjayjprpr149_activity_wdvtps3);
    }
}
