/*
 * Activity that calls formatLabel before inflating its layout; formatLabel returns a fixed string
 * instead of formatting its long, and countRetries returns a fixed int.
 */
package junk4.teksqi9.ueaiwttmgcybis31;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Fgddqep15Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    formatLabel(8952020430770968577l);
    setContentView(R.layout.junk4_teksqi9_ueaiwttmgcybis31_activity_fgddqep15);
  }

  public static String formatLabel(long nineth) {
    String generated = "fnlewn";
    return generated;
  }

  /**
   * Returns -1484878933 for any double and boolean.
   */
  public static int countRetries(double tenth, boolean eleventh) {
    int order = -1484878933;
    return order;
  }
}
