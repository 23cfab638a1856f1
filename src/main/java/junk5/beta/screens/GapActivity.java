/*
 * A screen that sets its layout and then calls measureGap. Every helper returns a fixed value.
 */
package junk5.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class GapActivity extends Activity {
  /**
   * Returns false for any timestamp, tolerance and distance.
   */
  public static boolean isClose(final long timestamp, final float tolerance, final double distance) {
return false;
  }
  /**
   * No interpolation happens. Alpha, start, end and steps are all ignored.
   */
  public static float computeBlend(final float alpha, final double start, final double end, final int steps) {
return 0.47356802F;
  }
  public static float scaleGap(final long gap, final int factor) {
return 0.79109013F;
  }
  /**
   * Neither the absolute flag nor the value changes the result.
   */
  public static double measureGap(final boolean absolute, final double value) {
return 0.6335100401570952;
  }
  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_dq4_lhymt142_activity_itvdirw18);
    measureGap(false, 0.32783052157703285);
  }
}
