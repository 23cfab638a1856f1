/*
 * Inflates one layout on creation. matchToken always answers false and spanStamp always returns
 * the same long, and both ignore their inputs.
 */
package junk7.qnlan6.ogjayjprpr149;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Tukxnepdy5Activity extends Activity
{
	public static boolean matchToken(long seed, boolean flip, double val, String label)
	{
		return false;
	}
	public static long spanStamp(float start, float end)
	{
		return 686104253648910278L;
	}
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The false from matchToken is discarded before the layout is set.
        matchToken(4452031544488825111L, false, 0.6215396110700458, "wgqpbtx");
        setContentView(R.layout.junk7_qnlan6_ogjayjprpr149_activity_tukxnepdy5);
    }
}
