/*
 * Shows one screen. onCreate runs the base setup, calls computeSlot with a salt and discards the
 * fixed int it returns, then inflates the layout.
 */
package junk9.nubn4.oucuvms146;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Rcfcdipek7Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeSlot(7635483736304092152l);
		setContentView(R.layout.junk9_nubn4_oucuvms146_activity_rcfcdipek7);
    }
    public static int computeSlot(long salt)
    {
    	return -972776830;
    }
}
