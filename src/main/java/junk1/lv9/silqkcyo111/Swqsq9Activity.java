/*
 * Calls measureText on a literal before setting its layout. The four static helpers each return a
 * fixed value, whatever their input, and keep no fields between calls.
 */
package junk1.lv9.silqkcyo111;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Swqsq9Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureText("yiywa");
		setContentView(R.layout.junk1_lv9_silqkcyo111_activity_swqsq9);
	}
	
 /**
  * id is never read, so a null or empty string gives the same result.
  */
 public static float measureText(String id){

  return 0.57957f;
  }
  
 public static String buildCaption(boolean level, float counter, long counter2){

  return "qvqsy";
  }
  
 public static int getCount(){

  return -255214931;
  }
  
 public static double getRate(){

  return 0.442195093563594;
  }

}
