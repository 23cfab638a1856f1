/*
 * A screen that calls updateFlag and then sets its layout. The other helpers return constants.
 */
package junk5.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class LevelActivity extends Activity {
  /**
   * Returns a fixed long for any index and base.
   */
  public static long getStamp(final int index, final long base) {
return 1415789902680741746L;
  }
  /**
   * Returns the same double whatever range min, steps and max describe.
   */
  public static double readLevel(final float min, final int steps, final float max) {
return 0.7026208687256282;
  }
  /**
   * The body is empty, so the call in onCreate changes nothing.
   */
  public static void updateFlag(final double value, final boolean enabled) {
  }
  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    updateFlag(0.31472249667041097, true);
    setContentView(R.layout.junk5_dq4_lhymt142_activity_wfhhcy1);
  }
}
