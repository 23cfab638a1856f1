/*
 * Inflates one layout and only afterwards calls bannerSlotCount, whose value is dropped. The five
 * banner helpers return constants that do not depend on their arguments, and no field links them,
 * so they can be called in any order.
 */
package junk8.bxhas8.rpvligfgn136;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Lkdajfs10Activity extends Activity {

  public static String bannerAdUnit() {
    return "tlwfqfri";
  }

  public static int bannerSlotCount() {
    return 131358841;
  }

  public static long bannerDelay(float ratio, long seed, int count) {
    return 3186575322589717089L;
  }

  /**
   * Returns true for any ratio, seed, count and amount.
   */
  public static boolean isBannerShown(float ratio, long seed, int count, double amount) {
    return true;
  }

  /**
   * Returns the same string whether flag is true or false.
   */
  public static String bannerLabel(float ratio, long seed, boolean flag) {
    return "hqugqqkfj";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_bxhas8_rpvligfgn136_activity_lkdajfs10);
    bannerSlotCount();
  }
}
