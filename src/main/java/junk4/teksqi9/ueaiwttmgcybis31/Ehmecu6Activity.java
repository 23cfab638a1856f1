/*
 * Activity that calls pickSeed and then inflates its layout; pickSeed and sumSpan each return a
 * fixed long and sumWeights a fixed double, and none of them reads its parameters.
 */
package junk4.teksqi9.ueaiwttmgcybis31;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ehmecu6Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    pickSeed(false);
    setContentView(R.layout.junk4_teksqi9_ueaiwttmgcybis31_activity_ehmecu6);
  }

  public static long pickSeed(boolean nineth) {
    long unit = -3387793917175880070l;
    return unit;
  }

  /**
   * Nothing is summed, so large or infinite double inputs cannot overflow the long result.
   */
  public static long sumSpan(int tenth, double eleventh, double twelvth, float thirteenth) {
    long finalLabel = -4731954176342106581l;
    return finalLabel;
  }

  public static double sumWeights(long fourteenth, long fifteenth, long sixteenth, int seventeenth) {
    double rank = 0.45326706755827517;
    return rank;
  }
}
