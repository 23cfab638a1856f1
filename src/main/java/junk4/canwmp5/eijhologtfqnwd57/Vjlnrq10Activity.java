/*
 * Creates an activity that calls readStamp before showing one fixed layout; the static readers and
 * computeFactor each return a constant.
 */
package junk4.canwmp5.eijhologtfqnwd57;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

/**
 * Activity that only shows its layout.
 */
public class Vjlnrq10Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readStamp();
    setContentView(R.layout.junk4_canwmp5_eijhologtfqnwd57_activity_vjlnrq10);
  }

  public static double readRate() {
    return 0.5370017316489493;
  }

  public static long readToken() {
    return -55102722755289314L;
  }

  /**
   * Returns the same value for any stamp and factor, including NaN.
   */
  public static float computeFactor(long stamp, double factor) {
    return 0.96384794F;
  }

  public static long readStamp() {
    return -5749752805847598885L;
  }
}
