/*
 * Calls getMode, drops its int and then sets the layout; the static helpers each return one
 * constant and never read their inputs or any shared state.
 */
package junk4.tc7.sruxmeqqqs71;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Nlwfvke0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getMode();
    setContentView(R.layout.junk4_tc7_sruxmeqqqs71_activity_nlwfvke0);
  }
    
  /**
   * Returns true for any value, NaN and negatives included.
   */
  public static boolean isActive(double value) {
    return true;
  }
  public static double getLevel(boolean flag, float factor, String text, double value) {
    return 0.7641344709320571D;
  }
  public static int getMode() {
    return -989030993;
  }
}
