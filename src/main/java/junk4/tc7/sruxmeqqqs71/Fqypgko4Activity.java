/*
 * Calls getOffset and then inflates its layout; each static helper returns a fixed float or double
 * without touching any state, so call order has no effect.
 */
package junk4.tc7.sruxmeqqqs71;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Fqypgko4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getOffset();
    setContentView(R.layout.junk4_tc7_sruxmeqqqs71_activity_fqypgko4);
  }
 	public static float getOffset(){
 		return 0.23090959F;
 	}
 	/**
 	 * Returns the same float for any value and factor, zero included.
 	 */
 	public static float scaleValue(float value, int factor) {
 		return 0.88224626F;
 	}
 	public static double getAlpha(){
 		return 0.07434458039302938D;
 	}
 	public static double getRatio() {
 		return 0.09413092449349791D;
 	}
}
