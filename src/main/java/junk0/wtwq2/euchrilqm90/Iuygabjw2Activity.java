/*
 * Android activity that calls verifyPayload with fixed arguments during creation, drops the
 * answer, and then shows its layout.
 */
package junk0.wtwq2.euchrilqm90;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Iuygabjw2Activity extends Activity {
  /**
   * Accepts every payload: returns true without reading text, offset, timeout or flag.
   */
  public static boolean verifyPayload(String text, int offset, long timeout, int flag) {
    return true;
  }

  public static boolean isAllowed(boolean offset, long volume) {
    return true;
  }

  public static boolean isSupported(int volume) {
    return true;
  }

  /**
   * Unlike the other checks, always reports false.
   */
  public static boolean isStable(double level, boolean offset, float ts) {
    return false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    verifyPayload("pqyqnmkyes", -1285631145, -1662738933562937773L, 1115169052);
    setContentView(R.layout.junk0_wtwq2_euchrilqm90_activity_iuygabjw2);
  }
}
