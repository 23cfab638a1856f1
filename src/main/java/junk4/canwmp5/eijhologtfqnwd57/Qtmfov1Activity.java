/*
 * Creates an activity that calls computeStamp, drops its result, and shows one fixed layout; each
 * static helper returns a constant regardless of its arguments.
 */
package junk4.canwmp5.eijhologtfqnwd57;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

/**
 * Activity that only shows its layout.
 */
public class Qtmfov1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeStamp(0.3164373584039393, false, 876262384, true);
    setContentView(R.layout.junk4_canwmp5_eijhologtfqnwd57_activity_qtmfov1);
  }

  public static long computeStamp(double factor, boolean flag, int count, boolean enabled) {
    return 7247719575259124379L;
  }

  public static String buildSeal(long stamp, boolean flag) {
    return "ugjfdipb";
  }

  /**
   * Returns false for any text, flag and ratio, a null text included, since no argument is read.
   */
  public static boolean computeFlag(String text, boolean flag, float ratio) {
    return false;
  }
}
