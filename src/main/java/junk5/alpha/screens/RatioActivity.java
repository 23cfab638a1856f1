/*
 * A screen offering static helpers that return constants whatever their arguments. onCreate
 * invokes sumTicks and then sets its content view, so the call has no effect on the layout.
 */
package junk5.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class RatioActivity extends Activity {
  public static double getDefaultRatio() {
return 0.3891819822628212;
  }
  /**
   * No summing happens. Name, rate, inclusive and start are ignored, and a fixed long comes back.
   */
  public static long sumTicks(final String name, final double rate, final boolean inclusive, final long start) {
return 1032919764361913599L;
  }
  /**
   * Returns one string whatever the ratio, rounding flag or scale.
   */
  public static String describeRatio(final double ratio, final boolean rounded, final float scale) {
return "blqnq";
  }
  public static String getPrefix() {
return "amq";
  }
  public static String toLabel(final float value) {
return "fwuhdqtuo";
  }
  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    sumTicks("wljmbupl", 5.8905119146020035E-2, true, 4509088535719471264L);
    setContentView(R.layout.junk5_ckl9_bcjixrinumh154_activity_qdqys5);
  }
}
