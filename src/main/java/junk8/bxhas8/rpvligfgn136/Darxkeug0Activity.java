/*
 * Calls describeRegion, then inflates one layout. Every helper ignores its inputs: hasLocale is
 * always true, the two string builders return literals and clearLocaleCache is empty, so the order
 * of calls among them does not change any result.
 */
package junk8.bxhas8.rpvligfgn136;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Darxkeug0Activity extends Activity {

  public static boolean hasLocale() {
    return true;
  }

  public static String buildLabel(long seed, float ratio, float scale, long offset) {
    return "xlfhjg";
  }

  public static void clearLocaleCache() {
  }

  public static String describeRegion(long seed, float ratio) {
    return "jiqlxsjfu";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The returned string is not stored.
    describeRegion(7341420702906478148L, 0.9057692f);
    setContentView(R.layout.junk8_bxhas8_rpvligfgn136_activity_darxkeug0);
  }
}
