/*
 * Sets its layout first, then passes fixed inputs to updateState, which has an empty body, so no
 * state changes after inflation; the remaining static helpers return constants or do nothing.
 */
package junk4.tc7.sruxmeqqqs71;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Uhpryt10Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_tc7_sruxmeqqqs71_activity_uhpryt10);
    updateState(true,-1954970197111809826L);
    
  }
    
  public static void adjustRange(double start, double end, int step) {
  }
  public static void updateState(boolean flag, long value) {
  }
  public static int computeIndex(float first, float second, double value, boolean flag) {
    return 1068796476;
  }
  /**
   * Returns false for every alpha, range and flag.
   */
  public static boolean isVisible(float alpha, int first, int second, boolean flag) {
    return false;
  }
  /**
   * Returns the same int for any input value.
   */
  public static int getWidth(int value) {
    return 1635547228;
  }
}
