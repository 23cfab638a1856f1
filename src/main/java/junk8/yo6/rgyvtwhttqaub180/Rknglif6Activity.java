/*
 * Activity that sets its layout on creation and afterwards calls a static offset helper, which
 * returns the same negative long for every index and base.
 */
package junk8.yo6.rgyvtwhttqaub180;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Rknglif6Activity extends Activity
{
   
    
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_yo6_rgyvtwhttqaub180_activity_rknglif6);
		computeOffset(1903189856,5632745366814356671L);
	}
    
	public static long computeOffset(int index, long base)
	{
		return -12585630464087996L;
	}
	
}
