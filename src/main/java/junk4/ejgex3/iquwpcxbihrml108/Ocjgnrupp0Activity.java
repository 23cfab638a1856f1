/*
 * Creates an activity that calls computeRate before showing one fixed layout; applyPulse is empty
 * and is not called here.
 */
package junk4.ejgex3.iquwpcxbihrml108;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

/**
 * Activity that only shows its layout.
 */
public class Ocjgnrupp0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeRate(0.7446902472734975);
    setContentView(R.layout.junk4_ejgex3_iquwpcxbihrml108_activity_ocjgnrupp0);
  }

  public static void applyPulse(int count, double factor) {
  }

  /**
   * Gives the same rate for any factor.
   */
  public static double computeRate(double factor) {
    return 0.30170221022812604;
  }
}
