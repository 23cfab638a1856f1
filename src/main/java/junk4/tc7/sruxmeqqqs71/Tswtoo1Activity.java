/*
 * Calls getName with a fixed double, drops the string and then inflates its layout; the other
 * helpers return constants or do nothing and share no state.
 */
package junk4.tc7.sruxmeqqqs71;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Tswtoo1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getName(0.8771539160492915D);
    setContentView(R.layout.junk4_tc7_sruxmeqqqs71_activity_tswtoo1);
  }
    
  public static long getKey(String text) {
    return 4792227421930074402L;
  }
  public static float getFactor(double value, String text) {
    return 0.25937587F;
  }
  public static String getName(double value) {
    return "snhrf";
  }
  /**
   * Empty body, so no message is shown for any value or text.
   */
  public static void showMessage(float value, String message) {
  }
}
