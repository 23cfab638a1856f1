/*
 * Creates an activity that calls the empty applyShift and then shows one fixed layout.
 */
package junk4.ejgex3.iquwpcxbihrml108;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

/**
 * Activity that only shows its layout.
 */
public class Byjiil11Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyShift(0.9409466598270049, -1409120644);
    setContentView(R.layout.junk4_ejgex3_iquwpcxbihrml108_activity_byjiil11);
  }

  /**
   * Has an empty body, so neither argument is checked or used.
   */
  public static void applyShift(double factor, int count) {
  }
}
