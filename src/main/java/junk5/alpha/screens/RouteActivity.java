/*
 * A screen with static helpers that return fixed values. onCreate calls pickName before setting
 * its layout.
 */
package junk5.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class RouteActivity extends Activity {
  /**
   * Returns one constant long, so strictness, delay, start and retries never shift the deadline.
   */
  public static long computeDeadline(final boolean strict, final double delay, final long start, final int retries) {
return -5844052775400745424L;
  }
  public static String describeRoute(final double distance, final long duration, final double speed) {
return "seqgxc";
  }
  /**
   * Gives the same name whether random is set or not, and for any index.
   */
  public static String pickName(final boolean random, final int index) {
return "isnbwoiaq";
  }
  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    pickName(false, 1183233575);
    setContentView(R.layout.junk5_ckl9_bcjixrinumh154_activity_umbkwdwh3);
  }
}
