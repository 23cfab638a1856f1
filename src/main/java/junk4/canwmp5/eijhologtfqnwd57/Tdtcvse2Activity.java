/*
 * Creates an activity that calls computeToken with fixed arguments before setting one layout; its
 * static helpers read none of their parameters and return constants.
 */
package junk4.canwmp5.eijhologtfqnwd57;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

/**
 * Activity that only shows its layout.
 */
public class Tdtcvse2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeToken(0.9145493F, 2039422513, -9220866732506384979L, 127016942525606042L);
    setContentView(R.layout.junk4_canwmp5_eijhologtfqnwd57_activity_tdtcvse2);
  }

  public static double computeRate(int count, String text, float ratio, long stamp) {
    return 0.006841621594254388;
  }

  public static float computeWeight(float ratio, long stamp) {
    return 0.0033429265F;
  }

  /**
   * The stamp and span are never combined, so extreme values such as a negative stamp cannot
   * overflow here.
   */
  public static long computeToken(float ratio, int count, long stamp, long span) {
    return 3701852205661380481L;
  }
}
