/*
 * Inflates one layout, then calls reminderDelay with a negative count and a literal label. All
 * five reminder helpers return constants, so count, ratio, scale, offset, seed, label and flag
 * never change their results.
 */
package junk8.cqtv0.pyhme147;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Xlxgw3Activity extends Activity {

  public static float reminderRatio(int count, float ratio, float scale, int offset) {
    return 0.6279292f;
  }

  public static int reminderCount(float ratio, long seed) {
    return -1150975728;
  }

  /**
   * Returns a negative long for every count and label.
   */
  public static long reminderDelay(int count, String label) {
    return -2783412007857602721L;
  }

  public static double reminderInterval(float ratio, String label, double amount) {
    return 0.8432034715628594;
  }

  /**
   * Gives the same priority whether flag is true or false.
   */
  public static int reminderPriority(boolean flag, String label) {
    return 1853283050;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_cqtv0_pyhme147_activity_xlxgw3);
    reminderDelay(-489272441, "esid");
  }
}
