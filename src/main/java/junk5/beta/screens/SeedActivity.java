/*
 * A screen that only sets its layout. Its static helpers return fixed values.
 */
package junk5.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class SeedActivity extends Activity {
  /**
   * Reports false for every value, even one lying between min and max.
   */
  public static boolean checkRange(final int value, final int min, final int max, final long timestamp) {
return false;
  }
  /**
   * The three strings do not affect the result.
   */
  public static long joinKeys(final String first, final String second, final String third) {
return -4923248397087390547L;
  }
  /**
   * Returns a fixed seed on every call.
   */
  public static long getSeed() {
return -4294198643345894678L;
  }
  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_dq4_lhymt142_activity_ctuehi2);
  }
}
