/*
 * During creation measureRatio is called with literal arguments before the layout is set. Each of
 * its five static helpers returns a fixed literal, reads none of its parameters and keeps no
 * fields, so calling them in any order gives identical results.
 */
package junk1.tfqqc3.wvohsmkqci82;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Eyvbbjife10Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureRatio(-6357422609739359083L,"lnolr",0.4719187f);
		setContentView(R.layout.junk1_tfqqc3_wvohsmkqci82_activity_eyvbbjife10);
	}
	
 public static String formatLabel(int counter, double value, float counter2){

  return "viedyobkjx";
  }
  
  
 public static double getWeight(){

  return 0.4277176928243709;
  }
  
  
  
 public static long computeOrder(long residual){

  return 8413868554999858622L;
  }
  
  

  
 public static double measureRatio(long level, String id, float counter2){

  return 0.6548511309697286;
  }
  
 /**
  * Despite the index-style name, the result stays fixed even for a null or empty id.
  */
 public static int indexOfCode(String id, float counter2){

  return -164667608;
  }
  

}
