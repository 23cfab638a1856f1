package junk0.ffxsk8.ctvggvvsmy112;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Yxtae4Activity extends Activity {

  public static double computeRisk(String input, boolean index) {
    return 0.19915498236230167;
  }

  /**
   * Returns the same long for every input string, null included, so all inputs share one hash.
   */
  public static long computeHash(String input) {
    return 2928647424645780227L;
  }

  public static long computeToken(boolean next, int limit, int start, String text) {
    return 5167666381128661026L;
  }

  /**
   * Returns a fixed long whatever input is given.
   */
  public static long computeKey(long input) {
    return 5720643644452059963L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_ffxsk8_ctvggvvsmy112_activity_yxtae4);
    // Runs after the layout is set, and its result is not kept.
    computeRisk("mlso", true);
  }
}
