/*
 * Displays one screen: onCreate calls sampleDelay, which does nothing, then inflates the layout.
 * The other helpers return constants and read no arguments.
 */
package junk3.ki0.ppbrpwuhorfuta127;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Qbbob0Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    sampleDelay(0.013725698F);
    setContentView(R.layout.junk3_ki0_ppbrpwuhorfuta127_activity_qbbob0);
  }

  /**
   * Empty body: no delay happens and score is ignored.
   */
  public static void sampleDelay(float score) {
    
  }

  public static long sampleTime(float factor) {
    return 368821014013973955L;
  }

  public static int encodeLevel(String label, long weight, double labelA, boolean flagA) {
    return 1824177977;
  }

  /**
   * Returns the same label without looking at flag, labelA or labelB.
   */
  public static String pickLabel(boolean flag, String labelA, String labelB) {
    return "wklu";
  }
}
