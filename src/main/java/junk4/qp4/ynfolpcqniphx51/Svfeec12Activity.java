/*
 * Shows one Android screen whose onCreate calls computeAngle before inflating its layout. Both
 * static helpers ignore their parameters and return literals.
 */
package junk4.qp4.ynfolpcqniphx51;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Svfeec12Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	computeAngle(0.8060729473446181, true, false, 884000607574857169L);
	setContentView(R.layout.junk4_qp4_ynfolpcqniphx51_activity_svfeec12);
  }
  
  public static float computeAngle(double phi, boolean alpha, boolean xi, long eta){
	float value = 0.8571697F;
	return value;
  }
  /**
   * Returns false for every input, including a null alpha.
   */
  public static boolean isAllowed(float chi, String alpha, boolean theta){
	return false;
  }
}
