/*
 * An activity whose onCreate calls computeRate with literal arguments, then inflates its layout.
 * Every helper returns a fixed value, so deriveKey gives the same long for any count and label.
 */
package junk5.ad0.fniycochrlwae68;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Vetkcopjc10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
computeRate(-1661225004217091374L, -477089412, true);
setContentView(R.layout.junk5_ad0_fniycochrlwae68_activity_vetkcopjc10);
  }

  public static double computeRate(long timestamp, int count, boolean flag) {
    return 0.7038137699734806;
  }

  /**
   * Returns one constant for any inputs.
   */
  public static float computeScale(double value, float factor, float other, long timestamp) {
    return 0.62178797F;
  }

  public static long deriveKey(int count, String label) {
    return 6108707804970648414L;
  }
}
