/*
 * Creates an activity that calls isActive, which returns true, and then shows one fixed layout.
 */
package junk4.ejgex3.iquwpcxbihrml108;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

/**
 * Activity that only shows its layout.
 */
public class Rbfxuvx5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isActive();
    setContentView(R.layout.junk4_ejgex3_iquwpcxbihrml108_activity_rbfxuvx5);
  }

  public static boolean isActive() {
    return true;
  }

  /**
   * Returns the same radius for any strings and factor, null strings included.
   */
  public static double computeRadius(String text, double factor, String label, String key) {
    return 0.6743578586057841;
  }
}
