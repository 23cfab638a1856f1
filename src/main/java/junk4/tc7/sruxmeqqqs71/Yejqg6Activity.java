/*
 * Calls computeTotal with fixed values before inflating the layout and keeps none of the result;
 * each helper returns a constant and ignores its parameters.
 */
package junk4.tc7.sruxmeqqqs71;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Yejqg6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeTotal(1997331621, 0.5753397298952995D, -1420745864, false);
    setContentView(R.layout.junk4_tc7_sruxmeqqqs71_activity_yejqg6);
  }
    
  /**
   * No arithmetic is done on the inputs, so values near the int limits cannot overflow the result.
   */
  public static int computeTotal(int first, double value, int second, boolean flag) {
    return 1894955928;
  }
  public static int computeOffset(float value, int base) {
    return -689354555;
  }
  public static double getRate(String first, String second, int count) {
    return 0.4527909774621758D;
  }
}
