/*
 * Calls applyPaletteMix, whose body is empty, then shows one layout, so creation changes no
 * palette state.
 */
package junk8.bxhas8.rpvligfgn136;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Uiarcalbd4Activity extends Activity {

  /**
   * Accepts any ratio, scale and amount, and reads or stores none of them.
   */
  public static void applyPaletteMix(double ratio, float scale, double amount) {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyPaletteMix(0.9329678741381575, 0.37114817f, 0.13381392318674523);
    setContentView(R.layout.junk8_bxhas8_rpvligfgn136_activity_uiarcalbd4);
  }
}
