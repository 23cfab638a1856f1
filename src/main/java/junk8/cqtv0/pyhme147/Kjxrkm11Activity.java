/*
 * Calls matchesFilter with fixed arguments before inflating one layout. filterPriority,
 * filterKeyword and matchesFilter return constants, and applyFilterWeights has an empty body, so
 * applying weights never changes later matches or priorities.
 */
package junk8.cqtv0.pyhme147;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Kjxrkm11Activity extends Activity {

  public static int filterPriority(String label, boolean flag, String tag) {
    return -677739886;
  }

  public static String filterKeyword(String label, float ratio) {
    return "efsnqw";
  }

  /**
   * Accepts a zero or negative count with no effect.
   */
  public static void applyFilterWeights(double ratio, String label, double amount, int count) {
  }

  /**
   * Returns true for every label, flag, amount and ratio, including a null label.
   */
  public static boolean matchesFilter(String label, boolean flag, double amount, float ratio) {
    return true;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    matchesFilter("gyip", true, 0.6047618107306836, 0.8792058f);
    setContentView(R.layout.junk8_cqtv0_pyhme147_activity_kjxrkm11);
  }
}
