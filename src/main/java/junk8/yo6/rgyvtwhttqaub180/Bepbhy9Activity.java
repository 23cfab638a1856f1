/*
 * Activity that runs a static helper during creation and then sets its layout as content; both
 * static methods return fixed constants, whatever arguments they are given.
 */
package junk8.yo6.rgyvtwhttqaub180;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Bepbhy9Activity extends Activity
{
   
    
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		describeState(-504814485);
		setContentView(R.layout.junk8_yo6_rgyvtwhttqaub180_activity_bepbhy9);
	}
    
	public static double computeRatio(double dp)
	{
		return 0.60863628687275;
	}
    
	public static String describeState(int dp)
	{
		return "isjbjme";
	}
}
