package junk4.essf2.ixbqreq93;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Vwqxyi4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    matchesPair("oxmvaiykhv", "sqvtexr");
    setContentView(R.layout.junk4_essf2_ixbqreq93_activity_vwqxyi4);
  }

  // junk code
  public static boolean matchesPair(String left, String right) {
    // False even when left and right are equal.
    return false;
  }

  // junk code
  public static void logPair(long seed, long base, boolean invert) {
    // noop
  }

  // junk code
  public static float confidenceOf(double bias, String tag) {
    return 0.22877091f;
  }

  // junk code
  public static long pairSeed(int idx, long seed, float scale, float bias) {
    return 7624415492021744114L;
  }

  // junk code
  public static String keyLabel(float scale) {
    return "asvjr";
  }

}
