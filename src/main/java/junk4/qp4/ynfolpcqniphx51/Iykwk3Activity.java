/*
 * Shows one Android screen whose onCreate sets the layout, then calls buildTag. Both static
 * helpers ignore their parameters and return literal values.
 */
package junk4.qp4.ynfolpcqniphx51;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Iykwk3Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.junk4_qp4_ynfolpcqniphx51_activity_iykwk3);
	buildTag(320604246, -7532289695597790226L, "jxphh");
  }
  
  public static double computeRate(float zeta, long iota, float rho, double epsilon){
	double value = (double) 0.9267212492786016;
	return value;
  }
  /**
   * Gives the same string for any theta, beta or lambda.
   */
  public static String buildTag(int theta, long beta, String lambda){
	return "skbkirl";
  }
}
