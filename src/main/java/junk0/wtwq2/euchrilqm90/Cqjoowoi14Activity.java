/*
 * Android activity whose creation calls computeWeight, discarding its result, and then shows its
 * layout.
 */
package junk0.wtwq2.euchrilqm90;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Cqjoowoi14Activity extends Activity {
  /**
   * Returns false for every deadline, retry count and stamp.
   */
  public static boolean isExpired(long deadline, int retries, long stamp) {
    return false;
  }

  public static float computeWeight(boolean flag) {
    return 0.53844416f;
  }

  /**
   * Returns the same constant for any input, so seeds from it never vary.
   */
  public static long hashSeed(int retries, long deadline, String tag) {
    return 7031777012527284593L;
  }

  public static void logEvent(String text, long seed) {}

  public static double scaleFactor(float ratio) {
    return 0.017407463699083747;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeWeight(false);
    setContentView(R.layout.junk0_wtwq2_euchrilqm90_activity_cqjoowoi14);
  }
}
