/*
 * Displays one screen after onCreate calls isReady and ignores its answer. Each helper is a static
 * method that returns a literal, so its result never varies with its arguments.
 */
package junk3.ki0.ppbrpwuhorfuta127;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Hvywlkn10Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isReady();
    setContentView(R.layout.junk3_ki0_ppbrpwuhorfuta127_activity_hvywlkn10);
  }

  public static int pickCount(boolean flag, long offset, double min) {
    return 1660853660;
  }

  /**
   * Returns true for any arguments.
   */
  public static boolean shouldRetry(double min, int count, long seed, float min2) {
    return true;
  }

  public static float estimateScore(int code, String text, int threshold, String label) {
    return 0.69396126F;
  }

  /**
   * Always answers false; onCreate does not branch on it.
   */
  public static boolean isReady() {
    return false;
  }

  /**
   * Reports true for every input, null text included.
   */
  public static boolean validateInput(String text, int offset, float threshold, float level) {
    return true;
  }
}
