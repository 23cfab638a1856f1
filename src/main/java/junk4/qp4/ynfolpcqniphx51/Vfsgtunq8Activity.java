/*
 * Shows one Android screen whose onCreate calls isVisible and then sets its layout. The static
 * helpers hold no state, and each returns a constant or does nothing.
 */
package junk4.qp4.ynfolpcqniphx51;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Vfsgtunq8Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	isVisible(0.26995498F);
	setContentView(R.layout.junk4_qp4_ynfolpcqniphx51_activity_vfsgtunq8);
  }
  
  public static int computeIndex(float mu, float iota){
	int value = 1877555503;
	return value;
  }
  public static void applyShift(boolean eta, double lambda, double delta){
  }
  /**
   * Returns false for any pi, including NaN.
   */
  public static boolean isVisible(float pi){
	return false;
  }
}
