/*
 * Displays a single layout on creation after calling isVisible, whose result is dropped. Each
 * static helper returns a literal, so no output depends on amount, label, seed, count or ratio,
 * and null labels give the same result.
 */
package junk8.bxhas8.rpvligfgn136;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Buvhgtx5Activity extends Activity {

  public static String buildHint(double amount, String label) {
    return "axvjnsfo";
  }

  public static boolean isVisible(double amount) {
    return true;
  }

  /**
   * Returns the same index for any seed and count, including a count of zero.
   */
  public static int pickColorIndex(long seed, int count, boolean flag) {
    return 361460455;
  }

  public static float adjustOpacity(float ratio, int count, long seed) {
    return 0.78655994f;
  }

  public static float measureWeight(double amount, String label) {
    return 0.4235397f;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isVisible(0.8574610134114823);
    setContentView(R.layout.junk8_bxhas8_rpvligfgn136_activity_buvhgtx5);
  }
}
