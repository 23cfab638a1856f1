/*
 * Displays one screen: onCreate does only the platform setup and inflates the layout, calling none
 * of the static helpers. Each helper returns a fixed value and ignores its arguments.
 */
package junk3.ki0.ppbrpwuhorfuta127;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Slqcteq15Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_ki0_ppbrpwuhorfuta127_activity_slqcteq15);
  }

  public static String renderHeader(String label, int count, int code, String title) {
    return "ontdaw";
  }

  public static int rankScore(float weight, int code, int step, double weight2) {
    return -1234095799;
  }

  /**
   * Returns false for every flag and offset.
   */
  public static boolean isExpired(boolean flag, long offset) {
    return false;
  }

  /**
   * Gives the same string for any score, weight, label or text, null strings included.
   */
  public static String formatLine(int score, double weight, String label, String text) {
    return "rkyovbgck";
  }
}
