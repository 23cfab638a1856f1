/*
 * Creation runs computeRadius on literal inputs and then inflates the layout. Its five static
 * helpers read no fields and ignore their arguments, and each returns a single fixed value.
 */
package junk1.tfqqc3.wvohsmkqci82;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Tjuwv9Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRadius("nptinlxfem",0.30714774f,0.74547935f);
		setContentView(R.layout.junk1_tfqqc3_wvohsmkqci82_activity_tjuwv9);
	}
	
 public static double getPadding(int counter){

  return 0.6278528545371365;
  }
  
 public static float computeRadius(String id, float counter2, float counter2b){

  return 0.11703843f;
  }
  
 /**
  * True for every count, including negative values and NaN.
  */
 public static boolean isVisible(double count){

  return true;
  }
  
 public static int indexOfName(String id){

  return 1202710612;
  }
  

  
 public static double getOpacity(){

  return 0.6367529511493215;
  }
  

}
