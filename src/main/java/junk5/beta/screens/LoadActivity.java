/*
 * A screen that sets its layout and then calls estimateLoad. The helpers return fixed values or do
 * nothing.
 */
package junk5.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class LoadActivity extends Activity {
  /**
   * Returns a fixed float for any input and weight.
   */
  public static float scoreInput(final String input, final double weight) {
return 0.67328596F;
  }
  /**
   * Returns false for every ratio.
   */
  public static boolean isBalanced(final float ratio) {
return false;
  }
  /**
   * Returns the same estimate whether peak or cached is set, and for any source and count.
   */
  public static double estimateLoad(final boolean peak, final String source, final boolean cached, final int count) {
return 0.03463431884768242;
  }
  /**
   * The body is empty, so force has no effect.
   */
  public static void flushBuffer(final boolean force) {
  }
  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_dq4_lhymt142_activity_qykyvsx3);
    estimateLoad(true, "lxhjlved", true, -788827084);
  }
}
