/*
 * Displays one screen: onCreate passes fixed arguments to computeMargin, does not keep the float
 * it returns, then inflates the layout.
 */
package junk3.ki0.ppbrpwuhorfuta127;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Mqtugsa4Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeMargin(-1651307233, false, 0.018775046F, 1105309991);
    setContentView(R.layout.junk3_ki0_ppbrpwuhorfuta127_activity_mqtugsa4);
  }

  /**
   * All four parameters are ignored; each call returns the same float.
   */
  public static float computeMargin(int step, boolean flag, float min, int offset) {
    return 0.5342732F;
  }
}
