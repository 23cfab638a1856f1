/*
 * Inflates one layout on creation. hashStamp returns a fixed long for any label, seed or flag, and
 * onCreate does no more than set the layout.
 */
package junk7.qnlan6.ogjayjprpr149;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Jytgm4Activity extends Activity
{
	public static long hashStamp(String label, long seed, boolean flip)
	{
		return 5666364338055230079L;
	}
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qnlan6_ogjayjprpr149_activity_jytgm4);
    }
}
