/*
 * Creates an activity that shows a single fixed layout; each static helper ignores its arguments
 * and returns a constant, or does nothing.
 */
package junk4.canwmp5.eijhologtfqnwd57;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

/**
 * Activity that only shows its layout.
 */
public class Cwwlq4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // initFlag has an empty body, so this call changes no state before the layout is set.
    initFlag(true);
    setContentView(R.layout.junk4_canwmp5_eijhologtfqnwd57_activity_cwwlq4);
  }

  public static String buildCode(boolean flag, float ratio) {
    return "teubqysdj";
  }

  public static void initFlag(boolean flag) {
  }

  public static int computeScore(String text, double factor) {
    return -1324826184;
  }

  public static float computeRatio(float ratio, boolean flag, int count, float weight) {
    return 0.50898516F;
  }
}
