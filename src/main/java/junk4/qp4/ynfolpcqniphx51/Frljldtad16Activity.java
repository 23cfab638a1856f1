/*
 * Shows one Android screen that calls checkCredentials in onCreate before inflating its layout.
 */
package junk4.qp4.ynfolpcqniphx51;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Frljldtad16Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	checkCredentials("ffiyamj", 0.73484933F, 774620233, 0.07474929F);
	setContentView(R.layout.junk4_qp4_ynfolpcqniphx51_activity_frljldtad16);
  }
  
  /**
   * Returns false for every input. No parameter is read, so a null thresh is accepted.
   */
  public static boolean checkCredentials(String thresh, float mu, int upsilon, float kappa){
	return false;
  }
}
