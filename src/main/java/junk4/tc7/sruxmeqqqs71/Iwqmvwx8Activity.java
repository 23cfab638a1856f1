/*
 * Inflates its layout, then calls computeDelay with fixed inputs and drops the long it returns;
 * both static helpers return negative long constants and ignore their parameters.
 */
package junk4.tc7.sruxmeqqqs71;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Iwqmvwx8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_tc7_sruxmeqqqs71_activity_iwqmvwx8);
    computeDelay(-1916335616,0.15818286F);
  }
    
  public static long computeDelay(int base, float factor) {
    return -6833209597847434736L;
  }
  /**
   * Neither string is read, so null inputs are accepted.
   */
  public static long getTimeout(String first, long base, String second, int count) {
    return -1854451036822690481L;
  }
}
