/*
 * Calls combineRatio before the layout is set and discards its double; every helper returns a
 * fixed value, with isValidEntry false for all entries.
 */
package junk5.jpjklx6.jbrtjoik17;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ogctneo2Activity extends Activity {

  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);

    // None of the three arguments affects the result.
    combineRatio(0.26202148F, 0.27894723F, 0.40619298118417235);

    setContentView(R.layout.junk5_jpjklx6_jbrtjoik17_activity_ogctneo2);

  }

  public static boolean isValidEntry(long a, String b, double c) {
    return false;
  }

  public static double combineRatio(float a, float b, double c) {
    return 0.9542991795737592;
  }

  public static double estimateValue(float a, float b, float c, long d) {
    return 0.9153826882452267;
  }

  /**
   * Returns the same long for any combination of int, flag, string and double, including a null
   * string.
   */
  public static long deriveStamp(int a, boolean b, String c, double d) {
    return -7980510972187244635L;
  }

}
