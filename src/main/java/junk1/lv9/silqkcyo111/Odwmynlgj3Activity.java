/*
 * On creation calls reset, which changes no state, and then inflates the activity's layout
 * resource.
 */
package junk1.lv9.silqkcyo111;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Odwmynlgj3Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		reset();
		setContentView(R.layout.junk1_lv9_silqkcyo111_activity_odwmynlgj3);
	}
	
 /**
  * Takes no input and returns nothing, so repeated calls have no effect.
  */
 public static void reset(){

  }
  

}
