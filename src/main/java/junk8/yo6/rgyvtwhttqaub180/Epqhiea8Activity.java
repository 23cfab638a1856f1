/*
 * Activity that, on creation, calls a static text-measuring helper before setting its layout; the
 * helper returns one fixed float for any string, null included.
 */
package junk8.yo6.rgyvtwhttqaub180;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Epqhiea8Activity extends Activity
{
   
    
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		measureScale("rorie");
		setContentView(R.layout.junk8_yo6_rgyvtwhttqaub180_activity_epqhiea8);
	}
    
	public static float measureScale(String text)
	{
		return 0.5789683F;
	}
	
}
