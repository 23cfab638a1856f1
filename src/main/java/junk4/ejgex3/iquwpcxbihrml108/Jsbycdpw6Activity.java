/*
 * Creates an activity that calls readSeed before setting one fixed layout; the other static
 * helpers return constants whatever they receive.
 */
package junk4.ejgex3.iquwpcxbihrml108;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

/**
 * Activity that only shows its layout.
 */
public class Jsbycdpw6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readSeed();
    setContentView(R.layout.junk4_ejgex3_iquwpcxbihrml108_activity_jsbycdpw6);
  }

  public static double computeNoise(boolean flag, int count, float ratio) {
    return 0.6528025223916913;
  }

  public static double computeMean(long stamp, boolean flag, String text, float ratio) {
    return 0.6291564234086237;
  }

  public static long readSeed() {
    return -6555069350564850335L;
  }

  public static String buildFormat(boolean flag, double factor, int count, int index) {
    return "agiyeh";
  }

  /**
   * Returns the same average for any text, flag and factor; nothing is summed or divided, so empty
   * or null text cannot cause an error.
   */
  public static double computeAverage(String text, boolean flag, double factor) {
    return 0.8564259149856547;
  }
}
