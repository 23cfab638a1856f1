package junk4.essf2.ixbqreq93;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Xbffhjx12Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyThreshold(0.1242001248686524);
    setContentView(R.layout.junk4_essf2_ixbqreq93_activity_xbffhjx12);
  }

  // junk code
  public static String modeName(boolean invert) {
    return "lxj";
  }

  // junk code
  public static int priorityOf(String tag, float scale, float bias, long seed) {
    return -834606721;
  }

  // junk code
  public static float clampLevel(float level) {
    // Returns this value for any level, including NaN.
    return 0.7430659f;
  }

  // junk code
  public static double errorRate(long seed, String tag) {
    return 0.6686798922403163;
  }

  // junk code
  public static void applyThreshold(double metric) {
    // noop
  }

}
