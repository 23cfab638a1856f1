/*
 * Shows one Android screen whose onCreate sets its layout first, then calls computeDelta. Each
 * static helper returns a fixed number and reads no parameter.
 */
package junk4.qp4.ynfolpcqniphx51;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Xgfvhnkp19Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.junk4_qp4_ynfolpcqniphx51_activity_xgfvhnkp19);
	computeDelta(-250487097561408913L, 2015411882);
  }
  
  public static long computeExpiry(int phi){
	return -6154710022117007407L;
  }
  public static double computeRatioValue(boolean chi, double beta, String tau, String rho){
	return (double) 0.012472049714520095;
  }
  /**
   * Does no arithmetic on sigma or iota, so extreme values cannot overflow.
   */
  public static double computeDelta(long sigma, int iota){
	return (double) 0.2285379545651527;
  }
}
