/*
 * Creates an activity that calls the empty resetLimit before setting one fixed layout; the other
 * static helpers return constants whatever they are passed.
 */
package junk4.ejgex3.iquwpcxbihrml108;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

/**
 * Activity that only shows its layout.
 */
public class Pswkqug9Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    resetLimit();
    setContentView(R.layout.junk4_ejgex3_iquwpcxbihrml108_activity_pswkqug9);
  }

  public static void resetLimit() {
  }

  /**
   * Reports an overlap for every stamp and span, a zero or negative span included.
   */
  public static boolean checkOverlap(long stamp, long span) {
    return true;
  }

  public static int readLimit() {
    return 1536199390;
  }

  public static long computeCode(long stamp, String text, boolean flag) {
    return -6943549754941954679L;
  }

  public static double computeDensity(double factor, String text, String label, double scale) {
    return 0.7776292860840136;
  }
}
