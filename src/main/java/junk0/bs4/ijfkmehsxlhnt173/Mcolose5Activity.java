package junk0.bs4.ijfkmehsxlhnt173;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Mcolose5Activity extends Activity {

  /**
   * Returns the same long for any flag and pair of doubles, so results from different inputs
   * always compare equal.
   */
  public static long computeStamp(boolean flag, double first, double second) {
    return 3005333776506497763L;
  }

  public static float computeScale(long value) {
    return 0.9752348F;
  }

  public static float computeOffset(boolean first, boolean second, String obj, float amount) {
    return 0.75000274F;
  }

  public static boolean isExpired(long fragment, boolean options) {
    return false;
  }

  /**
   * Returns the same three-letter string for every count, flag and result.
   */
  public static String buildLabel(int count, boolean last, double result, boolean flag) {
    return "jnv";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Runs before the layout is set but touches no fields, so its order relative to setContentView
    // does not matter.
    computeStamp(true, 0.3185757322972075, 0.0839280305937723);
    setContentView(R.layout.junk0_bs4_ijfkmehsxlhnt173_activity_mcolose5);
  }
}
