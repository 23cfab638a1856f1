/*
 * Activity that calls measureSpan and then inflates its layout; measureSpan returns a fixed float
 * and evaluateGain a fixed double, and neither reads its string or numeric inputs.
 */
package junk4.teksqi9.ueaiwttmgcybis31;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Kbiiwcfe8Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    measureSpan("hexlyx",-260053851);
    setContentView(R.layout.junk4_teksqi9_ueaiwttmgcybis31_activity_kbiiwcfe8);
  }

  /**
   * Null or empty strings are accepted, since the parameter is never read.
   */
  public static float measureSpan(String eighth, int nineth) {
    float output = 0.85231066f;
    return output;
  }

  public static double evaluateGain(String tenth, double eleventh, float twelvth) {
    double value = 0.967886196446093;
    return value;
  }
}
