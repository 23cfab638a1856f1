/*
 * Sets its layout and afterwards calls buildSummary with literal inputs. Its four static helpers
 * share no state, and each returns a constant or, for updateCounter, does nothing.
 */
package junk1.tfqqc3.wvohsmkqci82;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Pylpukhu2Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_tfqqc3_wvohsmkqci82_activity_pylpukhu2);
		buildSummary("qslov",0.3296082f,true,797825113);
	}
	
  
 public static double getMargin(){

  return 0.5673436108477197;
  }
  
  
 public static long computeDelay(double count){

  return 3931499654344618718L;
  }
  
 public static String buildSummary(String id, float counter2, boolean level, int level2){

  return "dpsuggg";
  }
  
 /**
  * No counter field exists, so neither argument is stored.
  */
 public static void updateCounter(int counter, boolean level){

  }
  

}
