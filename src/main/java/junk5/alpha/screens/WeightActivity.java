/*
 * A screen that only inflates its layout. Its single static helper, evaluateWeight, returns a
 * fixed double for any index, name, base and count.
 */
package junk5.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class WeightActivity extends Activity {
  public static double evaluateWeight(final int index, final String name, final double base, final int count) {
return 0.9680345509433863;
  }
  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_ckl9_bcjixrinumh154_activity_qyhgij8);
  }
}
