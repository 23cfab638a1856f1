/*
 * Shows one Android screen whose onCreate calls buildLabel before setContentView. The static
 * helpers keep no state and return literals, so their order and arguments do not change any
 * result.
 */
package junk4.qp4.ynfolpcqniphx51;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Deaye5Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	buildLabel(true, -4817609566752401592L, "hfxhejplca", 0.5282326755372738);
	setContentView(R.layout.junk4_qp4_ynfolpcqniphx51_activity_deaye5);
  }
  
  public static long getDelayMillis(){
	long value = 95874426746837376L;
	return value;
  }
  public static double computeMetric(int amp, boolean beta, float theta, long kappa){
	return (double) 0.6793820407503225;
  }
  /**
   * A null lambda is accepted, since no parameter is read.
   */
  public static String buildLabel(boolean zeta, long alpha, String lambda, double tau){
	return "nsfjaepicx";
  }
}
