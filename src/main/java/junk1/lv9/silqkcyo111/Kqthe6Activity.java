/*
 * Runs computeValue and then inflates its layout on creation. Its three static helpers read no
 * fields and return constants, so nothing passes between them.
 */
package junk1.lv9.silqkcyo111;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Kqthe6Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(0.25752262846207563);
		setContentView(R.layout.junk1_lv9_silqkcyo111_activity_kqthe6);
	}
	
 /**
  * True for every level, including zero and negative values.
  */
 public static boolean isEnabled(int level){

  return true;
  }
  
 public static long computeValue(double ratio){

  return -2574093948886189784L;
  }
  
 public static double getScale(){

  return 0.7239504232969336;
  }

}
