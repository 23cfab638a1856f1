/*
 * A screen that inflates its layout and then calls clearSlot. The three void helpers have empty
 * bodies, and compareKeys returns a fixed int.
 */
package junk5.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class EntryActivity extends Activity {
  /**
   * None of the three methods starting here does anything with its arguments.
   */
  public static void clearSlot(final int slot) {
  } public static void recordSpan(final double start, final double end, final double length, final float scale) {
  } public static void logEntry(final String message, final long timestamp) {
  }
  /**
   * Gives the same result for any two strings, equal ones included, so it does not order keys.
   */
  public static int compareKeys(final String first, final String second) {
return -1159753900;
  }
  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_dq4_lhymt142_activity_vcxgkeqx14);
    clearSlot(-2079850215);
  }
}
