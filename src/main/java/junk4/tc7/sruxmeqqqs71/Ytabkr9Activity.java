/*
 * Calls isMatch with fixed text, factor and count, drops the boolean and then sets its layout.
 */
package junk4.tc7.sruxmeqqqs71;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ytabkr9Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isMatch("waiesjby",0.7989874F,-656523125);
    setContentView(R.layout.junk4_tc7_sruxmeqqqs71_activity_ytabkr9);
    
  }
    
  /**
   * Returns false for every input, while isMatch returns true for every input.
   */
  public static boolean isAllowed(int first, int second, double value, int third) {
    return false;
  }
  public static boolean isMatch(String text, float factor, int count) {
    return true;
  }
}
