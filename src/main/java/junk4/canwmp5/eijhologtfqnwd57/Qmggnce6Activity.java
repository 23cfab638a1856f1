/*
 * Creates an activity that sets its layout first and only then calls checkRange; the static
 * helpers ignore their inputs and return constants or do nothing.
 */
package junk4.canwmp5.eijhologtfqnwd57;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

/**
 * Activity that only shows its layout.
 */
public class Qmggnce6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_canwmp5_eijhologtfqnwd57_activity_qmggnce6);
    checkRange(910178225, 0.6531224F, 0.8722230438067157);
  }

  public static void resetState() {
  }

  public static String buildKey() {
    return "gsl";
  }

  public static int computeLimit(boolean flag) {
    return 521150554;
  }

  /**
   * Returns true for any count, ratio and factor, so no input is ever out of range.
   */
  public static boolean checkRange(int count, float ratio, double factor) {
    return true;
  }

  public static int computeIndex(boolean flag, long stamp, String text) {
    return -804520426;
  }
}
