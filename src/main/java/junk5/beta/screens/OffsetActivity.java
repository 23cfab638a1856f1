/*
 * A screen that only inflates its layout. Its four static helpers each return a fixed value.
 */
package junk5.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class OffsetActivity extends Activity {
  /**
   * Returns the same tag whether upper is set or not, and for any value.
   */
  public static String formatTag(final boolean upper, final double value) {
return "ruypcykhkd";
  }
  /**
   * The result does not depend on factor.
   */
  public static double scaleRate(final int factor) {
return 0.27477468010539585;
  }
  public static long getOffset() {
return 2317009937307983756L;
  }
  public static float getMultiplier() {
return 0.9416222F;
  }
  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_dq4_lhymt142_activity_odueff19);
  }
}
