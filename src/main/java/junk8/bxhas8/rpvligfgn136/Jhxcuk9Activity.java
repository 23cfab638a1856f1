/*
 * Reads defaultThemeSeed without keeping it, then shows one layout. pickThemeId returns a fixed
 * int and applyTheme has an empty body, so no theme state carries from one call to the next.
 */
package junk8.bxhas8.rpvligfgn136;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Jhxcuk9Activity extends Activity {

  public static long defaultThemeSeed() {
    return 7143784050963227579L;
  }

  public static int pickThemeId(boolean flag, String label) {
    return -201477096;
  }

  /**
   * Accepts any ratio and label, null included, with no effect.
   */
  public static void applyTheme(double ratio, String label) {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    defaultThemeSeed();
    setContentView(R.layout.junk8_bxhas8_rpvligfgn136_activity_jhxcuk9);
  }
}
