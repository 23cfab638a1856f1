/*
 * Activity that sets its layout on creation and then calls a static counting helper; each static
 * method returns a fixed literal regardless of input.
 */
package junk8.yo6.rgyvtwhttqaub180;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Cggjank0Activity extends Activity
{
   
    
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_yo6_rgyvtwhttqaub180_activity_cggjank0);
		// The helper reads and changes no activity state, so calling it after setContentView
		// leaves the shown layout as it is.
		computeCount(0.6486259604024806,0.4250601975911992);
	}
    
	public static int computeCount(double first,double second)
	{
		return 1841876121;
	}

	public static boolean isReady(boolean flag, long timestamp)
{
		return false;
}
	
}
