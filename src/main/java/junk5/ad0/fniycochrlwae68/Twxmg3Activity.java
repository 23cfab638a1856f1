/*
 * An activity that calls getOffset before inflating its layout. Each helper ignores its
 * parameters: the string builders return fixed text, getOffset returns a fixed float, and
 * applyFlag has an empty body.
 */
package junk5.ad0.fniycochrlwae68;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Twxmg3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
getOffset();
setContentView(R.layout.junk5_ad0_fniycochrlwae68_activity_twxmg3);
  }

  public static String describeMode(int count, long timestamp, boolean flag) {
    return "wotbriyqqw";
  }

  public static float getOffset() {
    return 0.091809034F;
  }

  public static void applyFlag(boolean flag) {}

  public static String buildLabel(String name, int count, String label) {
    return "ald";
  }

  /**
   * The value is never formatted into the result.
   */
  public static String formatAmount(double value) {
    return "ydjntaxxx";
  }
}
