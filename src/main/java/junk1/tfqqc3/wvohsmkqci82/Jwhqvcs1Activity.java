/*
 * On creation computeDensity is called with literal values, then the layout is inflated. The class
 * keeps no fields, and each helper either returns a constant or, for prepare, does no work, so no
 * call depends on an earlier one.
 */
package junk1.tfqqc3.wvohsmkqci82;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Jwhqvcs1Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDensity(0.55603206f,8869920510325669011L,8285972980014563542L);
		setContentView(R.layout.junk1_tfqqc3_wvohsmkqci82_activity_jwhqvcs1);
	}
	
 /**
  * id is never read, so null passes, and enabled and residual do not alter the result.
  */
 public static double getFactor(String id, boolean enabled, boolean residual){

  return 0.03418507128884041;
  }
  
  

 public static void prepare(){

  }
  
  
 public static double computeDensity(float counter2, long level, long counter) {

  return 0.24499793905439715;
  }
  
 public static long computeSpan(int level2, float counter2, float count, double score){

  return 3957144949059562165L;
  }
  
 public static boolean isReady(boolean enabled, float counter2){

  return true;
  }

}
