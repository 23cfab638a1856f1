/*
 * Shows one Android screen whose onCreate inflates the layout, then calls isActive. The static
 * helpers read none of their arguments and return literals.
 */
package junk4.qp4.ynfolpcqniphx51;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Vkrpmolc15Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.junk4_qp4_ynfolpcqniphx51_activity_vkrpmolc15);
	isActive(true, 454369032);
  }
  
  public static float computeMargin(float gamma, long pi, boolean omicron, long phi){
	return 0.37613034F;
  }
  public static boolean isActive(boolean lambda, int epsilon){
	return true;
  }
  /**
   * Reports true for any arguments, including NaN, because no comparison is made.
   */
  public static boolean isInRange(float pi, float lambda, float rho, int beta){
	return true;
  }
}
