/*
 * Shows one Android screen whose onCreate calls shouldRetry with literal arguments, then sets its
 * layout. Each static helper returns a constant and reads no parameter, so a null nu is accepted.
 */
package junk4.qp4.ynfolpcqniphx51;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Flnswij13Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	shouldRetry(0.48139263434482626, -314499802, 0.074771225F, "eweupkongn");
	setContentView(R.layout.junk4_qp4_ynfolpcqniphx51_activity_flnswij13);
  }
  
  public static int computeLimit(boolean beta, float eta, int gamma){
	return -2100076698;
  }
  public static long computeDuration(long epsilon){
	return -980037004918638713L;
  }
  public static boolean isEnabled(boolean kappa){
	return true;
  }
  /**
   * Returns false whatever the arguments, including NaN or null.
   */
  public static boolean shouldRetry(double iota, int eta, float delta, String nu){
	return false;
  }
}
