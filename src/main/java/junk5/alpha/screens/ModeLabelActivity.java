/*
 * A screen whose helpers map their inputs to fixed strings. onCreate calls describeMode before
 * inflating its layout.
 */
package junk5.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class ModeLabelActivity extends Activity {
  /**
   * Returns the same string for every ratio, timestamp and count.
   */
  public static String formatLabel(final double ratio, final long timestamp, final int count) {
return "laysssrcfi";
  }
  /**
   * The mode argument does not affect the result.
   */
  public static String describeMode(final int mode) {
return "pxosihace";
  }
  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    describeMode(1604360577);
    setContentView(R.layout.junk5_ckl9_bcjixrinumh154_activity_babtwag4);
  }
}
