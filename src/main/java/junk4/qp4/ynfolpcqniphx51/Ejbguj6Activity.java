/*
 * Shows one Android screen whose onCreate calls describeKey and then inflates its layout. The
 * static helpers hold no state and return fixed values.
 */
package junk4.qp4.ynfolpcqniphx51;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ejbguj6Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	describeKey(354412759230228507L);
	setContentView(R.layout.junk4_qp4_ynfolpcqniphx51_activity_ejbguj6);
  }
  
  public static double getAlpha(){
	double value = (double) 0.9309015175543255;
	return value;
  }
  /**
   * Returns the same string for every alpha.
   */
  public static String describeKey(long alpha){
	return "bttsiqnl";
  }
  public static void refreshView(){
  }
}
