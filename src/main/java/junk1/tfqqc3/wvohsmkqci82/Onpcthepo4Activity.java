/*
 * onCreate calls refresh, which performs no work, before inflating the layout. formatTitle and
 * computeWidth return constants without using their inputs.
 */
package junk1.tfqqc3.wvohsmkqci82;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Onpcthepo4Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		refresh();
		setContentView(R.layout.junk1_tfqqc3_wvohsmkqci82_activity_onpcthepo4);
	}
	
  
  
 public static void refresh(){

  }
  
  
 public static String formatTitle(float counter){

  return "nwpsmv";
  }
  
 /**
  * Gives the same double for any id, including null, and for any residual.
  */
 public static double computeWidth(String id, long residual){

  return 0.4949321503998211;
  }

}
