/*
 * Android activity that calls parseWeight on a fixed string during creation, discards the value,
 * and then shows its layout.
 */
package junk0.wtwq2.euchrilqm90;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Qkgrbug0Activity extends Activity {
  /**
   * Does not parse seed; returns the same double for any input, null included.
   */
  public static double parseWeight(String seed) {
    return 0.8832205317311156;
  }

  public static String buildHeader() {
    return "nhdlrorhp";
  }

  public static double scoreRatio(float scale, long load) {
    return 0.6435917126813809;
  }

  public static double computeRate(int factor, String window) {
    return 0.01708550325428626;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    parseWeight("uargcq");
    setContentView(R.layout.junk0_wtwq2_euchrilqm90_activity_qkgrbug0);
  }
}
