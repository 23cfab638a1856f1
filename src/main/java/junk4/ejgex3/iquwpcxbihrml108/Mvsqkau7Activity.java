/*
 * Creates an activity that calls the empty clearMix before setting one fixed layout; the mix, gain
 * and seed helpers return constants.
 */
package junk4.ejgex3.iquwpcxbihrml108;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

/**
 * Activity that only shows its layout.
 */
public class Mvsqkau7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    clearMix();
    setContentView(R.layout.junk4_ejgex3_iquwpcxbihrml108_activity_mvsqkau7);
  }

  /**
   * Returns the same mix for any factor and scale; the two inputs are not combined.
   */
  public static double computeMix(double factor, double scale) {
    return 0.885089151019607;
  }

  public static float computeGain(double factor) {
    return 0.871131F;
  }

  public static void clearMix() {
  }

  public static long computeSeed(float ratio, long stamp, float weight) {
    return 1679130089114916573L;
  }
}
