/*
 * Calls ratioFor, discards the double, then sets the layout; logIndex and clearState have empty
 * bodies and the other helpers return constants.
 */
package junk5.lv5.twipvgngo193;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Nxibx2Activity extends Activity {

  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);

    // None of the four arguments reaches the result.
    ratioFor("glktei", 5732053357670260879L, 258092333, 0.23839974F);

    setContentView(R.layout.junk5_lv5_twipvgngo193_activity_nxibx2);

  }

  /**
   * Reports false for either input.
   */
  public static boolean isVisible(boolean a) {
    return false;
  }

  public static void logIndex(int a) {
  }

  public static double ratioFor(String a, long b, int c, float d) {
    return 0.25815725801131695;
  }

  public static float scoreFor(int a, String b) {
    return 0.89635015F;
  }

  public static void clearState() {
  }

}
