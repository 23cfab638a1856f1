/*
 * A screen that calls parseScale on a fixed string before inflating its layout.
 */
package junk5.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class CodeActivity extends Activity {
  /**
   * Returns one string for any prefix and pair of longs.
   */
  public static String buildCode(final int prefix, final long first, final long second) {
return "dwrd";
  }
  /**
   * No parsing happens, and the same float comes back for any text.
   */
  public static float parseScale(final String text) {
return 0.5273391F;
  }
  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    parseScale("ddvxxxawbb");
    setContentView(R.layout.junk5_dq4_lhymt142_activity_odvsqotxx12);
  }
}
