/*
 * Shows one Android screen that reads a constant threshold in onCreate and then inflates its
 * layout. Both static helpers return literals.
 */
package junk4.qp4.ynfolpcqniphx51;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Dhhussdne2Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	getThreshold();
	setContentView(R.layout.junk4_qp4_ynfolpcqniphx51_activity_dhhussdne2);
  }
  
  public static int computeCount(double amp, int beta, long xi, int chi){
	return 1341964167;
  }
  /**
   * Gives the same value on every call; nothing is cached or shared.
   */
  public static double getThreshold(){
	return (double) 0.7969629482036129;
  }
}
