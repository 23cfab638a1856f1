/*
 * Android activity that calls isAvailable with a fixed count during creation, drops the answer,
 * and then shows its layout.
 */
package junk0.wtwq2.euchrilqm90;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Derox6Activity extends Activity {
  public static void resetCounters(boolean enabled, int ratio, long total) {}

  /**
   * Always true, whatever count is passed.
   */
  public static boolean isAvailable(float count) {
    return true;
  }

  public static void recordSample(double ratio) {}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isAvailable(0.62394136f);
    setContentView(R.layout.junk0_wtwq2_euchrilqm90_activity_derox6);
  }
}
