/*
 * A screen that calls setupResources, whose body is empty, and then inflates its layout. The other
 * helpers return fixed floats or do nothing.
 */
package junk5.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class ScaleFactorActivity extends Activity {
  /**
   * Neither value nor label is used here, and setupResources on the next line is empty as well.
   */
  public static void logLabel(final float value, final String label) {
  } public static void setupResources() {
  } public static float computeScaleFactor(final int size) {
// The result of computeScaleFactor does not depend on size.
return 0.38344252F;
  }
  /**
   * Returns a fixed float for any text, ratio and duration.
   */
  public static float measureSpan(final String text, final double ratio, final long duration) {
return 0.89483774F;
  }
  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setupResources();
    setContentView(R.layout.junk5_ckl9_bcjixrinumh154_activity_auqdomlu1);
  }
}
