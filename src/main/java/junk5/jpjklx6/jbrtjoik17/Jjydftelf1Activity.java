/*
 * Sets its layout first, then calls buildLabel and discards the string; the three helpers return
 * fixed values, and isEnabled is false for every input.
 */
package junk5.jpjklx6.jbrtjoik17;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Jjydftelf1Activity extends Activity {

  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);

    setContentView(R.layout.junk5_jpjklx6_jbrtjoik17_activity_jjydftelf1);

    // Runs after the layout is in place, and the returned label is not attached to any view.
    buildLabel(true, 1628034381, true);

  }

  public static String buildLabel(boolean a, int b, boolean c) {
    return "xrnq";
  }

  public static String formatKey(long a, int b, long c) {
    return "fcdr";
  }

  public static boolean isEnabled(long a) {
    return false;
  }

}
