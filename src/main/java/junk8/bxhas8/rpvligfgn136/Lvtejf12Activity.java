/*
 * Passes a scale to setToolbarScale, an empty method, then shows one layout. The other two helpers
 * return fixed values, so hasToolbarIcon is false for every label and ratio.
 */
package junk8.bxhas8.rpvligfgn136;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Lvtejf12Activity extends Activity {

  public static boolean hasToolbarIcon(String label, double ratio) {
    return false;
  }

  public static double toolbarHeightRatio(boolean flag, long seed) {
    return 0.7892680559891688;
  }

  /**
   * Stores nothing, so toolbarHeightRatio does not reflect any scale set here.
   */
  public static void setToolbarScale(float scale) {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setToolbarScale(0.12747085f);
    setContentView(R.layout.junk8_bxhas8_rpvligfgn136_activity_lvtejf12);
  }
}
