/*
 * Calls helpWeight with fixed arguments, then inflates one layout. helpPageCount, helpWeight,
 * helpRatio and helpTopicKey return literals, and showHelpIndex has an empty body, so no help
 * state connects the calls.
 */
package junk8.cqtv0.pyhme147;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Yujbgh0Activity extends Activity {

  /**
   * Returns the same negative count every time.
   */
  public static int helpPageCount() {
    return -205794435;
  }

  public static double helpWeight(String label, int count, int offset, double amount) {
    return 0.5257850992200802;
  }

  public static void showHelpIndex(long seed, double amount) {
  }

  public static double helpRatio(String label, double amount) {
    return 0.5565071610184208;
  }

  /**
   * Returns the same key for every seed.
   */
  public static String helpTopicKey(long seed) {
    return "wrcu";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    helpWeight("xxkkt", 76448036, 263793575, 0.5319512286746374);
    setContentView(R.layout.junk8_cqtv0_pyhme147_activity_yujbgh0);
  }
}
