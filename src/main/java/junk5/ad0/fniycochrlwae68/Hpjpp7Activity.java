/*
 * An activity that calls computeCount with literal arguments, then inflates its layout. Each of
 * its five static helpers ignores its parameters and returns one fixed number or true, so the
 * methods share no state and no call order matters.
 */
package junk5.ad0.fniycochrlwae68;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Hpjpp7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
computeCount("jyy", true, 0.072928965F);
setContentView(R.layout.junk5_ad0_fniycochrlwae68_activity_hpjpp7);
  }

  public static float scaleValue(String name, float factor) {
    return 0.11217642F;
  }

  public static boolean isValid(double value, float limit, String label) {
    return true;
  }

  public static int computeCount(String name, boolean flag, float factor) {
    return 941625183;
  }

  public static double computeRatio(int count, boolean flag, double base) {
    return 0.9341913423676101;
  }

  public static double getBaseRate() {
    return 0.7281969788726576;
  }
}
