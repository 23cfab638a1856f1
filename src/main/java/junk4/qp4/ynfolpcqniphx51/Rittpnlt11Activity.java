/*
 * Shows one Android screen whose onCreate calls describeState before setContentView. The static
 * helpers keep no state, and each either returns a literal or does nothing.
 */
package junk4.qp4.ynfolpcqniphx51;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Rittpnlt11Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	describeState(0.07791304769977347);
	setContentView(R.layout.junk4_qp4_ynfolpcqniphx51_activity_rittpnlt11);
  }
  
  /**
   * Returns the same short string for any eta.
   */
  public static String describeState(double eta){
	return "mvy";
  }
  public static long computeBudget(double xi, double kappa, float gamma, double mu){
	return 1151179421335969509L;
  }
  public static void applyChange(boolean iota, float beta){
  }
}
