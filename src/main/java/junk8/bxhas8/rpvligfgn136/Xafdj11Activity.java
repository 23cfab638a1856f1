/*
 * Calls iconRatio, then inflates its layout. iconRatio and isIconLarge return constants, and
 * updateIconSize has an empty body.
 */
package junk8.bxhas8.rpvligfgn136;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Xafdj11Activity extends Activity {

  public static double iconRatio(float scale) {
    return 0.9557820534764065;
  }

  public static boolean isIconLarge() {
    return false;
  }

  /**
   * Keeps no state, so isIconLarge stays false after any call here.
   */
  public static void updateIconSize(float scale) {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    iconRatio(0.61333084f);
    setContentView(R.layout.junk8_bxhas8_rpvligfgn136_activity_xafdj11);
  }
}
