/*
 * Displays one screen: onCreate calls countItems, does not keep the count, then inflates the
 * layout. The helpers hold no state and return constants, so any order or number of calls gives
 * identical results.
 */
package junk3.ki0.ppbrpwuhorfuta127;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Hjgqnkb16Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    countItems();
    setContentView(R.layout.junk3_ki0_ppbrpwuhorfuta127_activity_hjgqnkb16);
  }

  public static String labelPrimary() {
    return "ddaabfl";
  }

  /**
   * The result does not depend on either flag.
   */
  public static float computeFactor(boolean flagA, boolean flagB) {
    return 0.9284726F;
  }

  public static String labelSecondary() {
    return "uogcr";
  }

  public static int countItems() {
    return -258922558;
  }

  /**
   * None of the four arguments is read; a null label is accepted.
   */
  public static String buildTitle(long id, double weight, float scale, String label) {
    return "vhdku";
  }
}
