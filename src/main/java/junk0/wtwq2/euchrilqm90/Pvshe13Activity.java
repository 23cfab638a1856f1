/*
 * Android activity that calls scaleWeight during creation, drops its result, and then shows its
 * layout.
 */
package junk0.wtwq2.euchrilqm90;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Pvshe13Activity extends Activity {
  public static float scaleWeight(int timestamp, boolean bias) {
    return 0.6747542f;
  }

  /**
   * Never reports ready; it always returns false.
   */
  public static boolean isReady() {
    return false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scaleWeight(994587990, true);
    setContentView(R.layout.junk0_wtwq2_euchrilqm90_activity_pvshe13);
  }
}
