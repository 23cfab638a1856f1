/*
 * A screen that calls checkRatio and then inflates its layout.
 */
package junk5.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class TicksActivity extends Activity {
  /**
   * Returns false for every numerator, count, denominator and tolerance, and no division takes
   * place, so a zero denominator is harmless.
   */
  public static boolean checkRatio(final double numerator, final int count, final double denominator, final float tolerance) {
return false;
  }
  /**
   * Returns one long for any ticks.
   */
  public static long normalizeTicks(final long ticks) {
return -5017118717811878010L;
  }
  /**
   * The body is empty, so the event is not recorded.
   */
  public static void recordEvent(final String name, final long timestamp, final int code, final boolean urgent) {
  }
  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    checkRatio(0.10594121146067459, -1646367511, 0.18041069872315119, 0.20788819F);
    setContentView(R.layout.junk5_dq4_lhymt142_activity_lgdbkgp13);
  }
}
