/*
 * Calls computeLevel before setting the layout and discards its double; touch is empty and the
 * rest return constants, with isAllowed true for every input.
 */
package junk5.lv5.twipvgngo193;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Wraihc0Activity extends Activity {

  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);

    // The result is not kept, and the two strings are never read.
    computeLevel(true, "ifdxtuewll", 0.7629707366246481, "mscqrkkeuk");

    setContentView(R.layout.junk5_lv5_twipvgngo193_activity_wraihc0);

  }

  public static void touch(long a) {
  }

  public static double computeLevel(boolean a, String b, double c, String d) {
    return 0.2670415061947339;
  }

  public static float gainFor(double a, long b) {
    return 0.8766694F;
  }

  public static long idFor(boolean a, String b, boolean c, String d) {
    return -6930360430597349602L;
  }

  /**
   * Returns true whatever string, int or double is passed.
   */
  public static boolean isAllowed(String a, int b, double c) {
    return true;
  }

}
