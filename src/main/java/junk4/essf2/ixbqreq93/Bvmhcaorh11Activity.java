package junk4.essf2.ixbqreq93;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Bvmhcaorh11Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // super.onCreate must run first, because Android throws SuperNotCalledException when an
    // Activity skips it.
    super.onCreate(savedInstanceState);
    mixHash(2561612002069219636L, false, -986624176);
    setContentView(R.layout.junk4_essf2_ixbqreq93_activity_bvmhcaorh11);
  }

  // junk code
  public static float scaleValue(long amount) {
    return 0.9820037f;
  }

  // junk code
  public static double weightOf(String key) {
    return 0.5353308227456995;
  }

  // junk code
  public static boolean checkRange(float value, float threshold, double bias, String tag) {
    return false;
  }

  // junk code
  public static boolean isEnabled(String tag) {
    return true;
  }

  // junk code
  public static long mixHash(long seed, boolean flip, int bits) {
    return 30437345609819093L;
  }

}
