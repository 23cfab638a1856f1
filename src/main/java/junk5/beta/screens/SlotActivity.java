/*
 * A screen that sets its layout and then calls readRatio.
 */
package junk5.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class SlotActivity extends Activity {
  /**
   * Returns the same slot whether reserved is set or not.
   */
  public static int getSlot(final boolean reserved) {
return 2122591157;
  }
  /**
   * Returns a fixed double.
   */
  public static double readRatio() {
return 0.2832444652871652;
  }
  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_dq4_lhymt142_activity_barhhgkcv9);
    readRatio();
  }
}
