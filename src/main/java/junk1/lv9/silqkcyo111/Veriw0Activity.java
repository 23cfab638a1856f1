/*
 * Sets its layout first and then calls isValid. The five static helpers read no arguments or
 * fields, so each method returns one fixed value for any input.
 */
package junk1.lv9.silqkcyo111;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Veriw0Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_lv9_silqkcyo111_activity_veriw0);
		isValid(0.5763899028801911,false);
	}
	
 /**
  * Reports true even when residual exceeds counter or either one is NaN.
  */
 public static boolean isInRange(double residual, double counter){

  return true;
  }
 public static boolean isValid(double counter, boolean enabled){

  return true;
  }
 public static String buildLabel(String id, boolean enabled, boolean counter2){

  return "mmdkgagmo";
  }

 public static int getCode(int counter){

  return -1725838297;
  }
 public static String describe(long counter2, boolean enabled, double residual){

  return "qbjonutygs";
  }

}
