package junk0.bs4.ijfkmehsxlhnt173;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Yxvtn3Activity extends Activity {

  /**
   * Returns the same int for both item values and any float, so it yields no ordering between
   * inputs.
   */
  public static int computeRank(boolean item, float value) {
    return 1837633890;
  }

  public static float computeRatioValue(boolean next, String id, int obj, long time) {
    return 0.017784476F;
  }

  /**
   * Ignores text, null included, and state, and returns one int.
   */
  public static int computeIndex(String text, double state) {
    return 1387989224;
  }

  /**
   * Returns the same double for every combination of flags and state.
   */
  public static double computeThreshold(boolean flag, int state, boolean data) {
    return 0.11784819539674929;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeRank(false, 0.6661948F);
    setContentView(R.layout.junk0_bs4_ijfkmehsxlhnt173_activity_yxvtn3);
  }
}
