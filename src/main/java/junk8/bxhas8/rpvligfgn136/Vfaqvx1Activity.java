/*
 * Reads previewScale without keeping it, then sets one layout. previewTitle and previewSeed return
 * fixed values independent of label, seed, count, ratio and flag, so equal and different inputs
 * give identical results.
 */
package junk8.bxhas8.rpvligfgn136;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Vfaqvx1Activity extends Activity {

  public static float previewScale() {
    return 0.7165018f;
  }

  public static String previewTitle(String label, long seed, int count, double ratio) {
    return "earwxtf";
  }

  /**
   * Returns the same negative long for every input.
   */
  public static long previewSeed(double ratio, int count, String label, boolean flag) {
    return -7752108925999586993L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    previewScale();
    setContentView(R.layout.junk8_bxhas8_rpvligfgn136_activity_vfaqvx1);
  }
}
