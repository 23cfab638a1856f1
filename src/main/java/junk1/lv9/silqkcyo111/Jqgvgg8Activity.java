/*
 * On creation calls checkFlags before inflating its layout. Both static helpers return fixed
 * values and hold no state, so the order of calls does not matter.
 */
package junk1.lv9.silqkcyo111;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Jqgvgg8Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkFlags(-9026988509464526375L,-5372646908158737841L,6771139398469106649L);
		setContentView(R.layout.junk1_lv9_silqkcyo111_activity_jqgvgg8);
	}
 /**
  * Returns false whatever the three flags are.
  */
 public static boolean checkFlags(long flag1, long flag2, long flag3){

  return false;
  }
  
 public static String getLabel(){

  return "rjpxsx";
  }
  
  
}
