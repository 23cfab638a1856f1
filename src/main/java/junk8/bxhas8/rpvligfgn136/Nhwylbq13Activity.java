/*
 * Calls scrollIntervalMillis before inflating its layout. Both helpers return constants.
 */
package junk8.bxhas8.rpvligfgn136;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Nhwylbq13Activity extends Activity {

  /**
   * Returns the same negative long for every ratio.
   */
  public static long scrollIntervalMillis(float ratio) {
    return -5766841871771938694L;
  }

  public static boolean isScrollSmooth() {
    return true;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scrollIntervalMillis(0.73093826f);
    setContentView(R.layout.junk8_bxhas8_rpvligfgn136_activity_nhwylbq13);
  }
}
