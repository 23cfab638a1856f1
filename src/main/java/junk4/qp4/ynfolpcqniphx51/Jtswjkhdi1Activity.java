/*
 * Shows one Android screen whose onCreate calls computeStamp before inflating its layout. Both
 * static helpers return constants without reading their arguments.
 */
package junk4.qp4.ynfolpcqniphx51;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Jtswjkhdi1Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	computeStamp("jih", 0.19695252F, 0.4010823155906966);
	setContentView(R.layout.junk4_qp4_ynfolpcqniphx51_activity_jtswjkhdi1);
  }
  
  public static float computeFactor(boolean zeta, double xi, double alpha){
	return 0.072916746F;
  }
  /**
   * Returns the same negative long for every input.
   */
  public static long computeStamp(String gamma, float phi, double zeta){
	return -9199748315296172149L;
  }
}
