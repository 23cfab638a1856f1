/*
 * A screen with static helpers that each return a fixed value. onCreate calls mixValue before
 * inflating its layout.
 */
package junk5.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class StampActivity extends Activity {
  /**
   * No bits are mixed. Both longs and the shift are ignored, and one int is returned.
   */
  public static int mixValue(final long first, final int shift, final long second) {
return -939520365;
  }
  public static int getBaseCount() {
return -1653913136;
  }
  /**
   * Reports true for any flag, mask and timestamp.
   */
  public static boolean checkFlag(final boolean flag, final int mask, final long timestamp) {
return true;
  }
  public static int scaleIndex(final int index) {
return -719004966;
  }
  /**
   * Yields the same long whatever the index, base, factor or offset.
   */
  public static long deriveStamp(final int index, final long base, final float factor, final long offset) {
return -7358956803270632327L;
  }
  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    mixValue(6153808299595642230L, -2084875837, 8153600433511517967L);
    setContentView(R.layout.junk5_ckl9_bcjixrinumh154_activity_nikqdik2);
  }
}
