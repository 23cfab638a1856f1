/*
 * Calls buildHint with four literal arguments before setting its layout. Its three helpers each
 * return a constant and share no state, so their order makes no difference.
 */
package junk1.tfqqc3.wvohsmkqci82;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Shuwdyr7Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildHint(0.77599615f,0.726342456819663,196666692,167849475703960783L);
		setContentView(R.layout.junk1_tfqqc3_wvohsmkqci82_activity_shuwdyr7);
	}
	
 public static float getGain(float counter2){

  return 0.008540988f;
  }
  
 public static String buildHint(float counter2, double level, int counter, long residual){

  return "niyuus";
  }
  
 /**
  * residual, flag2 and residual2 are not read, so any longs, including extreme values, give the
  * same float.
  */
 public static float computeSpeed(long residual, float flag2, long residual2){

  return 0.454028f;
  }

}
