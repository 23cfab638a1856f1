/*
 * Creates an activity that calls clearState before setting one fixed layout; the other static
 * helpers return constants whatever they are passed.
 */
package junk4.canwmp5.eijhologtfqnwd57;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

/**
 * Activity that only shows its layout.
 */
public class Qqhrm8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    clearState();
    setContentView(R.layout.junk4_canwmp5_eijhologtfqnwd57_activity_qqhrm8);
  }

  /**
   * Empty body: it holds and clears no state, so calling it in any order has no effect.
   */
  public static void clearState() {
  }

  public static float computeOffset(float ratio, float weight) {
    return 0.10365707F;
  }

  public static int computeCount(boolean flag, int count) {
    return 488691484;
  }

  public static String buildHint(long stamp, String text) {
    return "cigfvajglo";
  }
}
