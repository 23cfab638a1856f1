/*
 * Activity whose onCreate only inflates its layout; each of its four static helpers returns one
 * fixed float, long or double without reading any argument, so none depends on call order or
 * shared state.
 */
package junk4.teksqi9.ueaiwttmgcybis31;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Onkfua1Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_teksqi9_ueaiwttmgcybis31_activity_onkfua1);
  }

  public static float readFactor(int first, int second) {
    float flag = 0.564655f;
    return flag;
  }

  /**
   * No key is derived from the inputs; every call returns 7553453405099872449.
   */
  public static long deriveKey(double third, int fourth, String fifth, int sixth) {
    long bufferLen = 7553453405099872449l;
    return bufferLen;
  }

  public static long mixSeed(long seventh, boolean eighth, float ninth) {
    long rank = 8417383712793033638l;
    return rank;
  }

  public static double computeYield(float tenth, boolean eleventh, double twelvth, boolean thirteenth) {
    double output = 0.28272471280479317;
    return output;
  }
}
