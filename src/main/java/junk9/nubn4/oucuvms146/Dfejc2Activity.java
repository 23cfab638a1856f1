/*
 * Shows one screen by running the base setup and then inflating its layout. onCreate calls no
 * helper, and resolveCode returns a fixed int for any scale or prefix.
 */
package junk9.nubn4.oucuvms146;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Dfejc2Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_nubn4_oucuvms146_activity_dfejc2);
    }
    public static int resolveCode(float scale,String prefix)
    {
    	return -1203370679;
    }
}
