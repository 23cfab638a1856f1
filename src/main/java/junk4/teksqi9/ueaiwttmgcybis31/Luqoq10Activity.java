/*
 * Activity that inflates its layout and then calls estimateLoad; estimateLoad returns a fixed
 * double and pickSlot a fixed int, ignoring every argument.
 */
package junk4.teksqi9.ueaiwttmgcybis31;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Luqoq10Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_teksqi9_ueaiwttmgcybis31_activity_luqoq10);
    estimateLoad("qkp",0.022994578f,0.66324145f,884583047);
  }

  public static double estimateLoad(String ninth, float tenth, float eleventh, int twelvth) {
    double order = 0.7042554741782356;
    return order;
  }

  /**
   * Yields -1538949165 for any four arguments.
   */
  public static int pickSlot(float thirteenth, int fourteenth, double fifteenth, long sixteenth) {
    int nextCount = -1538949165;
    return nextCount;
  }
}
