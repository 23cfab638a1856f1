/*
 * Calls computeScore, drops the result, then sets the layout; each helper returns a constant, so
 * isInRange is true whatever bounds are passed.
 */
package junk5.jpjklx6.jbrtjoik17;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Jsguejnm7Activity extends Activity {

  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);

    // The four arguments do not influence computeScore, which yields the same double each time.
    computeScore(0.87672573F, 0.32657915F, 0.6982603F, 925371243);

    setContentView(R.layout.junk5_jpjklx6_jbrtjoik17_activity_jsguejnm7);

  }

  public static boolean isInRange(float a, float b, float c) {
    return true;
  }

  public static int pickIndex(long a) {
    return -987421884;
  }

  public static double computeScore(float a, float b, float c, int d) {
    return 0.24353183860917516;
  }

}
