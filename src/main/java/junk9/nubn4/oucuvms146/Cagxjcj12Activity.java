/*
 * Shows one screen: onCreate runs the base setup and inflates the layout, then calls computeFactor
 * and discards the fixed double it returns.
 */
package junk9.nubn4.oucuvms146;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Cagxjcj12Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_nubn4_oucuvms146_activity_cagxjcj12);
		computeFactor();
    }
    public static double computeFactor()
    {
    	return 0.23548195502559277d;
    }
}
