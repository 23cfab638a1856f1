/*
 * Shows one screen. onCreate runs the base setup, calls scaleLoad and discards the fixed float it
 * returns, then inflates the layout. The queue-size and retry helpers return constant ints.
 */
package junk9.nubn4.oucuvms146;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Xqfyceox14Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		scaleLoad(-6148883022135991710l, 97599538);
		setContentView(R.layout.junk9_nubn4_oucuvms146_activity_xqfyceox14);
    }
    public static int readQueueSize()
    {
    	return 1352021900;
    }
    public static float scaleLoad(long scale,int f)
    {
    	return 0.578806f;
    }
    public static int countRetries(boolean primary,double offset)
    {
    	return -2085000483;
    }
}
