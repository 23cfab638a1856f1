/*
 * Creation calls computeOffset and then inflates the layout. computeOffset, getScore and
 * formatName each return a literal and do not call one another.
 */
package junk1.lv9.silqkcyo111;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Todddi4Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffset(-6851246619340940014L);
		setContentView(R.layout.junk1_lv9_silqkcyo111_activity_todddi4);
	}
	
 public static long computeOffset(long count){
  return 58293819778319195L;
  }
  
  
 public static double getScore(){

  return 0.329549032249454;
  }
  
 /**
  * score is ignored, so NaN or infinite input returns the same string.
  */
 public static String formatName(double score){

  return "jvov";
  }

}
