/*
 * Calls one static helper and then shows its layout when created; each of the two helpers returns
 * a single constant whatever arguments it gets.
 */
package junk0.bs4.ijfkmehsxlhnt173;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ijjjc2Activity extends Activity {

  public static float computeWeight(boolean flag, float value, double amount) {
    return 0.4928004F;
  }

  public static double computeDelay(boolean flag) {
    return 0.05700097061126019;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Android requires super.onCreate to run before the activity sets up its own content.
    super.onCreate(savedInstanceState);
    // The call changes no state, so its position before setContentView does not affect the layout
    // shown.
    computeDelay(false);
    setContentView(R.layout.junk0_bs4_ijfkmehsxlhnt173_activity_ijjjc2);
  }
}
