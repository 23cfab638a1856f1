/*
 * Creates an activity that calls buildLabel with fixed numbers, then sets one layout; both static
 * helpers ignore their arguments and return constants.
 */
package junk4.canwmp5.eijhologtfqnwd57;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

/**
 * Activity that only shows its layout.
 */
public class Vpdgvo7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildLabel(0.5288792488835947, 0.22155237036266084, 0.4964165F, -741195684);
    setContentView(R.layout.junk4_canwmp5_eijhologtfqnwd57_activity_vpdgvo7);
  }

  /**
   * Gives the same delay for any ratio and factor.
   */
  public static long computeDelay(float ratio, double factor) {
    return 1884685897340858467L;
  }

  public static String buildLabel(double factor, double scale, float ratio, int count) {
    return "qvhabulrgr";
  }
}
