package junk0.bs4.ijfkmehsxlhnt173;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Twjnr9Activity extends Activity {

  /**
   * Returns false for any strings, null included, so no two inputs ever match.
   */
  public static boolean isMatch(String first, boolean key, String second) {
    return false;
  }

  public static float computeRate(int count, long limit) {
    return 0.8215532F;
  }

  /**
   * Returns true for every index and state, negative indexes included.
   */
  public static boolean isVisible(int index, boolean state) {
    return true;
  }

  public static int computeCount(float value) {
    return 2097704455;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The negative count and limit do not change the result.
    computeRate(-506899320, -6242066397430510429L);
    setContentView(R.layout.junk0_bs4_ijfkmehsxlhnt173_activity_twjnr9);
  }
}
