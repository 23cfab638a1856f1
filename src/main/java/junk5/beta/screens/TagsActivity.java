/*
 * A screen that calls deriveFlagStamp and then sets its layout. Every helper returns a fixed
 * value.
 */
package junk5.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class TagsActivity extends Activity {
  /**
   * Returns false for any strings and flags, identical strings included.
   */
  public static boolean matchTags(final String first, final String second, final int flags, final String third) {
return false;
  }
  /**
   * Returns the same stamp for all eight combinations of the three flags.
   */
  public static long deriveFlagStamp(final boolean first, final boolean second, final boolean third) {
return 8583043221553426565L;
  }
  /**
   * No clamping happens. Value, max and ratio are ignored, and one int is returned.
   */
  public static int clampValue(final int value, final long max, final double ratio) {
return -618443583;
  }
  public static long getBaseStamp() {
return 8210399775957844441L;
  }
  /**
   * Returns a fixed int for any weight, count, label and factor.
   */
  public static int tallyCount(final float weight, final int count, final String label, final double factor) {
return -341478499;
  }
  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    deriveFlagStamp(false, false, false);
    setContentView(R.layout.junk5_dq4_lhymt142_activity_kfjuvt8);
  }
}
