/*
 * Sets its layout first and then calls getBias, discarding the float; its static helpers return
 * constants or do nothing, and none reads its arguments or shares state.
 */
package junk4.tc7.sruxmeqqqs71;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Iwhpgqcf7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_tc7_sruxmeqqqs71_activity_iwhpgqcf7);
    getBias();
  }
    
  public static int getCount(int base, float factor, String text, long seed) {
    return 427189304;
  }
  public static void prepareView() {
  }
  public static float getSize(String text, long seed, float factor, int count) {
    return 0.12896162F;
  }
  public static float getBias() {
    return 0.8533803F;
  }
  /**
   * Returns the same short string for any flag, seed or text, null included.
   */
  public static String getLabel(boolean flag, long seed, String text) {
    return "ixlo";
  }
}
