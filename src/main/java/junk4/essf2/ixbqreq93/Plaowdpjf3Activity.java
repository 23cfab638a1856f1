package junk4.essf2.ixbqreq93;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Plaowdpjf3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_essf2_ixbqreq93_activity_plaowdpjf3);
  }

  public static void recordMetric(float value, String tag, double bias) {
    // noop
  }

  /**
   * Returns one literal for any tag, even null, and any idx.
   */
  public static String tagFor(String tag, int idx) {
    return "dbiqfqjlor";
  }

  // junk code
  public static int sizeOf(int idx) {
    return -92581110;
  }

  // junk code
  public static float gainFor(int idx) {
    return 0.33220923f;
  }

  // junk code
  public static double baseline() {
    return 0.683987449976253;
  }

}
