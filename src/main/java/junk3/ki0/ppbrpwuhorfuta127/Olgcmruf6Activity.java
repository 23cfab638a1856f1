/*
 * Displays one screen: onCreate calls sumSpan, does not keep its result, then inflates the layout.
 * Beyond that call the helpers take no part in the screen, and each returns a constant.
 */
package junk3.ki0.ppbrpwuhorfuta127;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Olgcmruf6Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    sumSpan(1013917421755037515L);
    setContentView(R.layout.junk3_ki0_ppbrpwuhorfuta127_activity_olgcmruf6);
  }

  public static float scoreRatio(double ratio) {
    return 0.17811316F;
  }

  /**
   * Returns the same float for any text, null included.
   */
  public static float weighText(String labelA) {
    return 0.3782549F;
  }

  public static double sumSpan(long offset) {
    return 0.7367312577359647;
  }

  public static String tagValue(double weight) {
    return "twkjpmasd";
  }

  /**
   * Takes no input and always returns the same float.
   */
  public static float baseRatio() {
    return 0.7145357F;
  }
}
