/*
 * A screen that sets its layout and then calls chooseIndex. The helpers return constants, except
 * applyLimit, which does nothing.
 */
package junk5.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class IndexActivity extends Activity {
  /**
   * Returns one index for every wrap, start, reverse and ratio, so nothing is bounded or reversed.
   */
  public static int chooseIndex(final boolean wrap, final int start, final boolean reverse, final float ratio) {
return -622501917;
  }
  /**
   * The body is empty, so limit is not stored.
   */
  public static void applyLimit(final int limit) {
  }
  /**
   * Returns the same long for every name, distinct names included.
   */
  public static long hashName(final String name) {
return 6496641536827536924L;
  }
  /**
   * Seed, order flag and both tokens are ignored.
   */
  public static long mixTokens(final long seed, final boolean ordered, final String first, final String second) {
return 1328213042357302129L;
  }
  public static double getThreshold() {
return 0.6328950529359617;
  }
  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_dq4_lhymt142_activity_flvlvup7);
    chooseIndex(true, -1114911260, false, 0.5530828F);
  }
}
