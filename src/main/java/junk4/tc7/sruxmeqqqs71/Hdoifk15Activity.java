/*
 * Calls isEnabled with fixed arguments, ignores its result and then sets its layout, so the screen
 * does not depend on that check.
 */
package junk4.tc7.sruxmeqqqs71;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Hdoifk15Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isEnabled(0.17768955F,0.9062972933575618D,true,true);
    setContentView(R.layout.junk4_tc7_sruxmeqqqs71_activity_hdoifk15);
  }
    
  /**
   * Returns true for every combination of inputs.
   */
  public static boolean isEnabled(float threshold, double value, boolean first, boolean second) {
    return true;
  }
}
