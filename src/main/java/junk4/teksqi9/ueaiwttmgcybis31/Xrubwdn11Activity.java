/*
 * Activity that calls mixPair with two long values and then inflates its layout; mixPair returns a
 * fixed long, readLevel a fixed float and scaleYield a fixed double.
 */
package junk4.teksqi9.ueaiwttmgcybis31;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Xrubwdn11Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    mixPair(-8695226910618438595l,-5481951735671849278l);
    setContentView(R.layout.junk4_teksqi9_ueaiwttmgcybis31_activity_xrubwdn11);
  }

  /**
   * No arithmetic is done on the two longs, so no sign or size can overflow; the result is
   * 7025976962257854399.
   */
  public static long mixPair(long twelvth, long thirteenth) {
    long currentScore = 7025976962257854399l;
    return currentScore;
  }

  public static float readLevel() {
    float bufferLen = 0.28340054f;
    return bufferLen;
  }

  public static double scaleYield(long seventeenth, boolean eighteenth) {
    double score = 0.6081582785967046;
    return score;
  }
}
