/*
 * Before inflating its layout, onCreate passes four fixed values to applyParams, which stores
 * nothing. computeMask returns a constant and shares no state with it.
 */
package junk1.lv9.silqkcyo111;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Sskyo5Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyParams(true,4394713504704279974L,0.80224484f,-2127749716069909279L);
		setContentView(R.layout.junk1_lv9_silqkcyo111_activity_sskyo5);
	}
	
 public static void applyParams(boolean enabled, long residual, float flag1, long flag2){

  }
  
 /**
  * Gives the same result for all four combinations of enabled and level.
  */
 public static long computeMask(boolean enabled, boolean level){

  return -3276596364146319093L;
  }

}
