/*
 * Creates an activity that calls checkReady before setting one fixed layout; the rate, title and
 * suffix helpers ignore their inputs and return constants.
 */
package junk4.ejgex3.iquwpcxbihrml108;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

/**
 * Activity that only shows its layout.
 */
public class Cflylod8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    checkReady(-2930707844688178132L, -5933776485856258395L, 0.340609F);
    setContentView(R.layout.junk4_ejgex3_iquwpcxbihrml108_activity_cflylod8);
  }

  public static float readRate() {
    return 0.0134179F;
  }

  public static float scaleRate(int count) {
    return 0.98395777F;
  }

  public static String buildTitle(int count, long stamp) {
    return "epxaesmfc";
  }

  public static String buildSuffix(int count) {
    return "oeu";
  }

  /**
   * Returns true for every stamp, span and ratio; onCreate does not branch on the result.
   */
  public static boolean checkReady(long stamp, long span, float ratio) {
    return true;
  }
}
