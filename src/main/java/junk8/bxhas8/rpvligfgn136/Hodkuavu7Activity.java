/*
 * Calls computeFontWeight with negative arguments before setting one layout. Both helpers return
 * fixed numbers whatever seed, count, flag or label they receive.
 */
package junk8.bxhas8.rpvligfgn136;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Hodkuavu7Activity extends Activity {

  /**
   * Returns the same negative int for any seed and count.
   */
  public static int computeFontWeight(long seed, int count) {
    return -1395769826;
  }

  public static float fontSizeFactor(boolean flag, String label) {
    return 0.33859015f;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeFontWeight(-2022944409014220162L, -1517042732);
    setContentView(R.layout.junk8_bxhas8_rpvligfgn136_activity_hodkuavu7);
  }
}
