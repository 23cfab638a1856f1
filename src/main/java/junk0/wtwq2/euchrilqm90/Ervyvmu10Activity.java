/*
 * Android activity that calls isThresholdMet during creation, discards its result, and then shows
 * its layout; the static helpers yield constants.
 */
package junk0.wtwq2.euchrilqm90;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ervyvmu10Activity extends Activity {
  public static long sampleCount(int weight, int threshold) {
    return -5265230480380467044L;
  }

  public static double blendLevel(float ratio, String label, boolean flag) {
    return 0.7176474152148503;
  }

  /**
   * Returns true for any offset, including NaN.
   */
  public static boolean isThresholdMet(float offset) {
    return true;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isThresholdMet(0.40667987f);
    setContentView(R.layout.junk0_wtwq2_euchrilqm90_activity_ervyvmu10);
  }
}
