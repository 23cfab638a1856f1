/*
 * An activity that inflates its layout and only afterwards calls shouldRetry. Each static helper
 * returns a constant, so shouldRetry answers false for any value and isReady true for any factor
 * and timestamp.
 */
package junk5.ccis9.hdovfrbrxwtwr153;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ksvofylf7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(R.layout.junk5_ccis9_hdovfrbrxwtwr153_activity_ksvofylf7);
shouldRetry(0.5288385457918898);
  }

  public static boolean isReady(float factor, long timestamp) {
    return true;
  }

  public static long readTimestamp(int count, float factor, String label) {
    return -7691539135095779197L;
  }

  public static String describeState(boolean flag) {
    return "keueomcje";
  }

  public static boolean shouldRetry(double value) {
    return false;
  }
}
