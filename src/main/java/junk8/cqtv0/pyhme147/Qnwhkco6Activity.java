/*
 * Queries isLoginHinted before showing one layout. The hint helpers return fixed values:
 * isLoginHinted is false, hintDuration and hintSeed are constant, and showHint has an empty body,
 * so showing a hint never changes later results.
 */
package junk8.cqtv0.pyhme147;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Qnwhkco6Activity extends Activity {

  public static long hintSeed(long seed, String label, int count, float ratio) {
    return -3888167864136986411L;
  }

  public static boolean isLoginHinted() {
    return false;
  }

  public static void showHint(float ratio) {
  }

  public static int hintDuration(long seed, float ratio, boolean flag, float scale) {
    return 288700045;
  }

  /**
   * Returns the same opacity for a null label or tag and for any count.
   */
  public static float hintOpacity(float ratio, String label, int count, String tag) {
    return 0.5242956f;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isLoginHinted();
    setContentView(R.layout.junk8_cqtv0_pyhme147_activity_qnwhkco6);
  }
}
