/*
 * Sets one layout on creation after calling tagIndex, which returns a fixed int for any seed or
 * label, null included, and keeps no state.
 */
package junk7.qnlan6.ogjayjprpr149;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Mepeve7Activity extends Activity
{
	public static int tagIndex(long seed, String label)
	{
		return 318592743;
	}
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        tagIndex(6140317334803858845L, "ffkmpxjbkf");
        setContentView(R.layout.junk7_qnlan6_ogjayjprpr149_activity_mepeve7);
    }
}
