/*
 * Shows one fixed layout on creation, then calls scaleFactor and does not keep its result. The
 * other static helpers return literals and read none of their arguments.
 */
package junk8.bxhas8.rpvligfgn136;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Adfyxqmvf2Activity extends Activity {

  /**
   * Returns the same literal for every combination of arguments, including a null label.
   */
  public static String formatCaption(double amount, String label, float ratio, boolean enabled) {
    return "bfow";
  }

  public static double scaleFactor(double value) {
    return 0.8621723847748619;
  }

  public static float blendAlpha(float a, float b, boolean fast, boolean reverse) {
    return 0.2290349f;
  }

  public static void resetCounters(int count, int limit, String tag) {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_bxhas8_rpvligfgn136_activity_adfyxqmvf2);
    // scaleFactor returns its constant whatever value it is given, so this call after
    // setContentView leaves the inflated views unchanged.
    scaleFactor(0.5538470677512951);
  }
}
