package junk0.ffxsk8.ctvggvvsmy112;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Fkwmc6Activity extends Activity {

  public static double computeMultiplier(double value, String label, long time) {
    return 0.8273969727982927;
  }

  /**
   * Returns false for any name and index, null names included.
   */
  public static boolean isAllowed(String name, long index) {
    return false;
  }

  /**
   * Gives the same string for every pair of longs and any text.
   */
  public static String buildKey(long first, String text, long second) {
    return "ncabuxhr";
  }

  public static float computeRatio(long value) {
    return 0.84533525F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_ffxsk8_ctvggvvsmy112_activity_fkwmc6);
    // Runs after setContentView, so the layout is already in place; the returned ratio is not
    // kept.
    computeRatio(7693337426095247136L);
  }
}
