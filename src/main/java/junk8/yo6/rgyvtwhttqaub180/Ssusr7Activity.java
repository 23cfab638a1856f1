/*
 * Activity that calls a static rate helper with literal arguments during creation, then sets its
 * layout; the helper returns one fixed float, even for null strings.
 */
package junk8.yo6.rgyvtwhttqaub180;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ssusr7Activity extends Activity
{
   
    
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		computeRate(false,0.19461018F,"qwgcrignjo","dffhw");
		setContentView(R.layout.junk8_yo6_rgyvtwhttqaub180_activity_ssusr7);
	}
    
	public static float computeRate(boolean flag, float value, String first, String second)
	{
		return 0.48070574F;
	}
	
}
