/*
 * Shows one Android screen that calls buildMessage in onCreate, then inflates its layout.
 */
package junk4.qp4.ynfolpcqniphx51;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Sfkhi4Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	buildMessage(true, false, true);
	setContentView(R.layout.junk4_qp4_ynfolpcqniphx51_activity_sfkhi4);
  }
  
  /**
   * All eight combinations of the three flags give the same string.
   */
  public static String buildMessage(boolean delta, boolean nu, boolean lambda){
	return "gqcche";
  }
}
