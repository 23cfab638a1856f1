/*
 * Activity that passes four literal values to a static helper during creation and then sets its
 * layout; the helper returns immediately without reading them.
 */
package junk8.yo6.rgyvtwhttqaub180;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Fhmmnvp2Activity extends Activity
{
   
    
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		applyOffsets(0.6460459F,-4808831873202596504L,0.7864852F,0.7529918F);
		setContentView(R.layout.junk8_yo6_rgyvtwhttqaub180_activity_fhmmnvp2);
	}
    
	public static void applyOffsets(float first, long offset, float second, float third)
	{
		return;
	}
	
}
