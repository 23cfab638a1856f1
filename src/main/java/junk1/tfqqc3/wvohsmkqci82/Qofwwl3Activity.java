/*
 * Calls isActive and then inflates its layout. isActive and getBadge return literals and read no
 * state.
 */
package junk1.tfqqc3.wvohsmkqci82;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Qofwwl3Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isActive();
		setContentView(R.layout.junk1_tfqqc3_wvohsmkqci82_activity_qofwwl3);
	}
	
 /**
  * True on every call, since it has no inputs or fields.
  */
 public static boolean isActive(){

  return true;
  }
  

  
 public static String getBadge(double counter2){

  return "ejtjgoh";
  }


}
