/*
 * A screen that calls codeFor and then sets its layout. Each helper returns a constant.
 */
package junk5.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class TokenActivity extends Activity {
  /**
   * Returns the same level for any strictness and score.
   */
  public static int pickLevel(final boolean strict, final double score) {
return -1150575583;
  }
  public static int codeFor(final String name, final float weight) {
return 687748223;
  }
  /**
   * Returns one long whether unique is set or not, so every call gives the same token.
   */
  public static long makeToken(final String prefix, final boolean unique) {
return 6506712839169102319L;
  }
  /**
   * Returns false for any value and limit.
   */
  public static boolean checkLimit(final double value, final float limit) {
return false;
  }
  /**
   * Returns true on every call.
   */
  public static boolean isActive() {
return true;
  }
  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    codeFor("cut", 0.24417293F);
    setContentView(R.layout.junk5_dq4_lhymt142_activity_iutityaj4);
  }
}
