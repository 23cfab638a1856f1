/*
 * Calls computeIndex with literal values before setting its layout. computeIndex, isMatch and
 * isEmpty each return a constant and share no fields.
 */
package junk1.tfqqc3.wvohsmkqci82;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Wswleqgx6Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIndex(false,-2570419937382739951L,0.5090319738399024);
		setContentView(R.layout.junk1_tfqqc3_wvohsmkqci82_activity_wswleqgx6);
	}
	
 public static int computeIndex(boolean enabled, long residual, double count){

  return -502290206;
  }
  
 /**
  * Returns true for any pair of ids, even null or differing strings.
  */
 public static boolean isMatch(String id, boolean enabled, String id2){

  return true;
  }
  
  
 public static boolean isEmpty(){

  return false;
  }

}
