/*
 * An Android screen that calls a static helper and then inflates its layout. Both helpers return
 * fixed values whatever their arguments.
 */
package junk5.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class FlagsActivity extends Activity {
  /**
   * Returns the same int for all four combinations of the two flags.
   */
  public static int resolveFlags(final boolean first, final boolean second) {
return -1457693347;
  }
  /**
   * Yields false for every key, weight and value.
   */
  public static boolean isValidEntry(final String key, final double weight, final String value) {
return false;
  }
  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    resolveFlags(true, true);
    setContentView(R.layout.junk5_ckl9_bcjixrinumh154_activity_bdpog7);
  }
}
