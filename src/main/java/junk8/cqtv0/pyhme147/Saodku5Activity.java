/*
 * Asks shouldClearCache, then shows one layout, without calling clearCacheEntries.
 * shouldClearCache returns true for all inputs, and clearCacheEntries is empty.
 */
package junk8.cqtv0.pyhme147;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Saodku5Activity extends Activity {

  /**
   * Accepts any seed, offset and count, negative values included, and removes nothing.
   */
  public static void clearCacheEntries(long seed, float ratio, long offset, int count) {
  }

  public static boolean shouldClearCache(float ratio, long seed, int count, long offset) {
    return true;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    shouldClearCache(0.6705419f, 5204136624692846151L, 1354954214, 8250976071379023356L);
    setContentView(R.layout.junk8_cqtv0_pyhme147_activity_saodku5);
  }
}
