package junk0.ffxsk8.ctvggvvsmy112;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Jdjor0Activity extends Activity {

  /**
   * Returns one fixed string for every value, so different values are not told apart.
   */
  public static String formatTag(long value) {
    return "bvp";
  }

  public static String buildName(float scale, int depth, boolean flag, long time) {
    return "dygcp";
  }

  public static boolean isActive() {
    return true;
  }

  /**
   * Empty body, so messages passed here are not stored or printed.
   */
  public static void logMessage(String message) {
  }

  /**
   * Empty body; any size, negative included, is accepted and nothing is cleared.
   */
  public static void clearBuffer(int size) {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The built name is not stored or shown.
    buildName(0.80679667F, -1061795647, false, 6899932924197773322L);
    setContentView(R.layout.junk0_ffxsk8_ctvggvvsmy112_activity_jdjor0);
  }
}
