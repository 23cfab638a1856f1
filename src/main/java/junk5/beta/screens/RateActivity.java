/*
 * A screen that calls weighFactor and then sets its layout. The helpers return constants.
 */
package junk5.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class RateActivity extends Activity {
  /**
   * Returns the same rate for all four combinations of the flags.
   */
  public static double estimateRate(final boolean first, final boolean second) {
return 0.4346140469025753;
  }
  public static float weighFactor(final long timestamp, final float factor) {
return 0.5653234F;
  }
  /**
   * Returns a fixed int instead of scaling count.
   */
  public static int scaleCount(final int count) {
return 2082362603;
  }
  /**
   * Returns true for every state.
   */
  public static boolean isReady(final int state) {
return true;
  }
  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    weighFactor(3338270666333915251L, 0.87994266F);
    setContentView(R.layout.junk5_dq4_lhymt142_activity_ayaili10);
  }
}
