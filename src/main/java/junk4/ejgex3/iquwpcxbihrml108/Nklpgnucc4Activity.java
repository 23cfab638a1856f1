/*
 * Creates an activity that sets one fixed layout and calls none of its static helpers; the apply
 * methods have empty bodies and the compute methods return constants.
 */
package junk4.ejgex3.iquwpcxbihrml108;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

/**
 * Activity that only shows its layout.
 */
public class Nklpgnucc4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_ejgex3_iquwpcxbihrml108_activity_nklpgnucc4);
  }

  public static float computeHeight(float ratio, float weight, double factor) {
    return 0.38626432F;
  }

  public static void applyBoundary(boolean flag, long stamp, int count, int index) {
  }

  public static void applyLimit(long stamp) {
  }

  public static void applyDelta(float ratio, double factor, long stamp, long span) {
  }

  /**
   * Returns the same key for any text and flag, so distinct texts never get distinct keys.
   */
  public static long computeKey(String text, boolean flag) {
    return -1614349337930421494L;
  }
}
