/*
 * A screen that calls parseWeight on a fixed string before inflating its layout.
 */
package junk5.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class KeyActivity extends Activity {
  /**
   * Returns one float without reading the text.
   */
  public static float parseWeight(final String text) {
return 0.8215334F;
  }
  /**
   * The high and low halves are ignored, and the key is a fixed string.
   */
  public static String buildKey(final long high, final long low) {
return "odohsnjyeu";
  }
  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    parseWeight("bldnta");
    setContentView(R.layout.junk5_dq4_lhymt142_activity_cwhps6);
  }
}
