/*
 * Shows one Android screen: onCreate runs a helper, then inflates its layout. The static helpers
 * ignore their arguments and return constants.
 */
package junk4.qp4.ynfolpcqniphx51;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Bqyjf10Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	scaleFactor(0.6569754697207474, "ahuhohsxaj");
	setContentView(R.layout.junk4_qp4_ynfolpcqniphx51_activity_bqyjf10);
  }
  
  /**
   * Returns true for any input, including null strings.
   */
  public static boolean validateEntry(String sigma, String tau, float alpha){
	return true;
  }
  public static float scaleFactor(double amp, String tag){
	float value = 0.38834906F;
	return value;
  }
  
}
