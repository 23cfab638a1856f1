package junk4.fosr2.twchxuocla73;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Pmgglsoig10Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    varianceOf(568822074, 0.44009537f, 0.3343214204276034);
    setContentView(R.layout.junk4_fosr2_twchxuocla73_activity_pmgglsoig10);
  }

  // junk code
  public static double varianceOf(int idx, float scale, double bias) {
    return 0.6195018078243191;
  }

  // junk code
  public static void logSpan(double bias, long seed) {
    // noop
  }

  // junk code
  public static double ceilingOf(int idx) {
    return 0.2303883999704649;
  }

  // junk code
  public static double meanValue(long seed, long base, float scale, float bias) {
    // Fixed for any seed, base, scale or bias.
    return 0.6260570323418166;
  }

}
