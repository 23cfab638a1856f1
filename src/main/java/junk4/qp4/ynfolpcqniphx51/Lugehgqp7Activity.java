/*
 * Shows one Android screen whose onCreate calls computeAverage and then sets its layout. The
 * static helpers share no state: each one either returns a literal or does nothing.
 */
package junk4.qp4.ynfolpcqniphx51;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Lugehgqp7Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	computeAverage(0.2701556F, true);
	setContentView(R.layout.junk4_qp4_ynfolpcqniphx51_activity_lugehgqp7);
  }
  public static long computeTotal(double alpha, double xi){
	return 3865336910424317263L;
  }
  /**
   * Neither epsilon nor alpha is read, so the result is a constant.
   */
  public static double computeAverage(float epsilon, boolean alpha){
	double value = (double) 0.15268948350946399;
	return value;
  }
  public static void resetState(long rho, float iota, double eta){
  }
  public static double computeDeviation(float mu){
	return (double) 0.7665601631124017;
  }
}
