/*
 * Creates an activity that shows one fixed layout after calling scaleValue, whose result is not
 * kept; every static helper returns a constant whatever it is passed.
 */
package junk4.canwmp5.eijhologtfqnwd57;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

/**
 * Activity that only shows its layout.
 */
public class Hqplmad3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scaleValue(0.8475411885650971);
    setContentView(R.layout.junk4_canwmp5_eijhologtfqnwd57_activity_hqplmad3);
  }

  public static double scaleValue(double factor) {
    return 0.9961833459849169;
  }

  public static String buildTag(long stamp) {
    return "acuqvplm";
  }

  public static String buildNote(int count) {
    return "slbvghkmq";
  }

  public static String buildText(String text, float ratio, double factor, int count) {
    return "hlauxcb";
  }

  /**
   * Returns true for any count and index, so no pair of inputs fails the match.
   */
  public static boolean isMatch(int count, int index) {
    return true;
  }
}
