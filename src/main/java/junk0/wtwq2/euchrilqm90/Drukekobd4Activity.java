/*
 * Android activity that calls estimateLoad with fixed arguments during creation, ignores the
 * returned value, and then shows its layout.
 */
package junk0.wtwq2.euchrilqm90;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Drukekobd4Activity extends Activity {
  /**
   * Like every helper here, returns a constant and reads none of its parameters.
   */
  public static double weighScore(boolean label, long enabled, String seed) {
    return 0.960610800230717;
  }

  public static long nextOffset(int enabled) {
    return -2652058104303036645L;
  }

  public static double estimateLoad(double factor, long enabled, float ratio, boolean label) {
    return 0.9202405491028035;
  }

  /**
   * Reports pending work unconditionally by returning true.
   */
  public static boolean hasPendingWork() {
    return true;
  }

  public static double measureDelay(boolean text, String timeout, boolean window, String threshold) {
    return 0.3426478223257404;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    estimateLoad(0.12712456119664695, -6324228501442822574L, 0.5215111f, false);
    setContentView(R.layout.junk0_wtwq2_euchrilqm90_activity_drukekobd4);
  }
}
