/*
 * Activity that calls a static weight helper with literal arguments during creation, then sets its
 * layout; the helper returns the same float for every input.
 */
package junk8.yo6.rgyvtwhttqaub180;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Yqjfqfdc4Activity extends Activity
{
   
    
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		computeWeightValue(-1165319371048118833L,false,1620859498);
		setContentView(R.layout.junk8_yo6_rgyvtwhttqaub180_activity_yqjfqfdc4);
	}
    
	public static float computeWeightValue(long id, boolean flag, int count)
	{
		return 0.6608668F;
	}
	
}
