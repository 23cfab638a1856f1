/*
 * Calls getLimit before inflating its layout and keeps none of the result; both static helpers
 * return fixed negative ints regardless of input.
 */
package junk4.tc7.sruxmeqqqs71;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Kgbqdoiso14Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getLimit();
    setContentView(R.layout.junk4_tc7_sruxmeqqqs71_activity_kgbqdoiso14);
  }
    
  /**
   * Returns the same value for any weight, value and seed.
   */
  public static int getPriority(float weight, double value, long seed) {
    return -382173683;
  }
  public static int getLimit() {
    return -1777240107;
  }
}
