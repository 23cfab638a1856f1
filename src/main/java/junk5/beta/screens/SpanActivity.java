/*
 * A screen that calls describeState and then inflates its layout. Each helper returns a constant.
 */
package junk5.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class SpanActivity extends Activity {
  /**
   * Returns one string for any progress, active flag, name and ratio.
   */
  public static String describeState(final double progress, final boolean active, final String name, final float ratio) {
return "uhjqawpmqy";
  }
  public static long fixedWindow() {
return 175423119210958505L;
  }
  /**
   * No span is measured. The scale and both endpoint strings are ignored.
   */
  public static long computeSpan(final float scale, final String start, final String end) {
return 2740259672954743652L;
  }
  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    describeState(7.89282748336051E-3, false, "deqa", 0.7352633F);
    setContentView(R.layout.junk5_dq4_lhymt142_activity_pqowteg17);
  }
}
