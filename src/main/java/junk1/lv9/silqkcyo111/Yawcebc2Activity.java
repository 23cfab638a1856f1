/*
 * On creation calls buildTag with fixed numbers, then inflates its layout. buildTag, computeScale
 * and getLimit each return a constant and share no state.
 */
package junk1.lv9.silqkcyo111;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Yawcebc2Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTag(0.7855911337786785,-1745558682,0.4783091f);
		setContentView(R.layout.junk1_lv9_silqkcyo111_activity_yawcebc2);
	}
	
 public static String buildTag(double value, int level, float level2){

  return "agwvjvdjc";
  }
  
 /**
  * id is not dereferenced, so null is accepted, and counter2, enabled and counter do not change
  * the result.
  */
 public static float computeScale(long counter2, boolean enabled, int counter, String id){

  return 0.6656089f;
  }
  
 public static int getLimit(int count){
  return 180543338;
  }

}
