/*
 * During onCreate it calls computeToken and then sets its layout. Each of its five static helpers
 * returns one constant without reading its arguments or any shared state.
 */
package junk1.lv9.silqkcyo111;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Njntivw1Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeToken(1458095098670560387L);
		setContentView(R.layout.junk1_lv9_silqkcyo111_activity_njntivw1);
	}
	
 public static float computeWeight(boolean enabled, double ratio){

  return 0.39998102f;
  }
  
 public static long computeToken(long bonus){

  return 1862495434292323533L;
  }
  
 public static int getCount(){

  return -1340373724;
  }
  
 /**
  * The result does not depend on score, level, score2 or bonus.
  */
 public static double computeRatio(double score, boolean level, double score2, long bonus){
  return 0.03970797982771679;
  }
  
 public static long computeKey(boolean enabled, long level, boolean level2){

  return 4169588869481842502L;
  }
  

}
