/*
 * Calls clearState, which alters no state, and then inflates the layout. getName and getAlpha
 * return fixed literals.
 */
package junk1.tfqqc3.wvohsmkqci82;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Olyvpxm0Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clearState();
		setContentView(R.layout.junk1_tfqqc3_wvohsmkqci82_activity_olyvpxm0);
	}
	
  
 /**
  * There are no fields to clear, so calling it before setContentView changes nothing that is
  * shown.
  */
 public static void clearState(){

  }
  
  

 public static String getName(){

  return "bdttn";
  }
  
  
 public static float getAlpha(){

  return 0.2599085f;
  }

}
