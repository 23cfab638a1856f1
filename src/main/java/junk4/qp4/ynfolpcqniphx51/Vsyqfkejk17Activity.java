/*
 * Shows one Android screen whose onCreate inflates the layout and then calls buildKey.
 */
package junk4.qp4.ynfolpcqniphx51;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Vsyqfkejk17Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.junk4_qp4_ynfolpcqniphx51_activity_vsyqfkejk17);
	buildKey(0.9060683F, -840109882024468324L, -1592114567, 495002436);
  }
  
  /**
   * Returns one fixed string, and none of the four arguments is read.
   */
  public static String buildKey(float zeta, long xi, int delta, int epsilon){
	return "eesxu";
  }
}
