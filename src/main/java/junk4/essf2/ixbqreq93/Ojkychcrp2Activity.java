package junk4.essf2.ixbqreq93;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ojkychcrp2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    tagOf(false);
    setContentView(R.layout.junk4_essf2_ixbqreq93_activity_ojkychcrp2);
  }

  // junk code
  public static String tagOf(boolean flip) {
    // Same literal for both flip values.
    return "dmxkj";
  }

  // junk code
  public static float sampleRate(double bias, boolean flip) {
    return 0.053772807f;
  }

  // junk code
  public static String labelFor(long seed, float scale, long base) {
    return "pdvebjudpl";
  }

  // junk code
  public static int codeOf(String tag, long base, double bias) {
    return -451215953;
  }

  // junk code
  public static void logEvent(String tag, double bias, long amount) {
    // noop
  }

}
