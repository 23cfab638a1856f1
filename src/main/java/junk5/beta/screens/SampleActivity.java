/*
 * A screen that calls recordSample and then inflates its layout.
 */
package junk5.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class SampleActivity extends Activity {
  /**
   * Returns one string for any value, rounding flag and unit.
   */
  public static String describeSample(final double value, final boolean rounded, final String unit) {
return "rat";
  }
  /**
   * The body is empty, so the sample is not stored.
   */
  public static void recordSample(final double value) {
  }
  /**
   * Returns the same count for any source, threshold and filter.
   */
  public static int countSamples(final String source, final double threshold, final String filter) {
return 1875130413;
  }
  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    recordSample(0.907280521438807);
    setContentView(R.layout.junk5_dq4_lhymt142_activity_qcokrst5);
  }
}
