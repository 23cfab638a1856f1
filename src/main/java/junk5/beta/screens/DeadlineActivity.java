/*
 * A screen that calls getDeadline and then sets its layout.
 */
package junk5.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class DeadlineActivity extends Activity {
  /**
   * Returns a fixed double.
   */
  public static double getPeak() {
return 0.6698067789315929;
  }
  /**
   * Returns one constant long, so nothing is computed from the clock.
   */
  public static long getDeadline() {
return 6072604252391548094L;
  }
  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getDeadline();
    setContentView(R.layout.junk5_dq4_lhymt142_activity_xpoerj15);
  }
}
