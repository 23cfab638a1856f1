/*
 * Shows one screen. onCreate runs the base setup, calls isPending, which always returns false, and
 * then inflates the layout. computeBucket returns a fixed int for any offset.
 */
package junk9.nubn4.oucuvms146;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ykqxxac0Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		isPending();
		setContentView(R.layout.junk9_nubn4_oucuvms146_activity_ykqxxac0);
    }
    public static int computeBucket(long offset)
    {
    	return -1908228529;
    }
    public static boolean isPending()
    {
    	return false;
    }
}
