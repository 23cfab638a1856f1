package junk4.fosr2.twchxuocla73;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Mbysk11Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    recordDelay(0.061397254f, 5453720012471969206L, false);
    setContentView(R.layout.junk4_fosr2_twchxuocla73_activity_mbysk11);
  }

  // junk code
  public static float gainOf(int idx, long seed, boolean flag, boolean gate) {
    return 0.6634945f;
  }

  // junk code
  public static double meanDelay() {
    // Takes no input, and the value is fixed.
    return 0.01511308663975064;
  }

  // junk code
  public static void recordDelay(float metric, long seed, boolean flag) {
    // noop
  }

  // junk code
  public static boolean isActive() {
    // Returns true on every call.
    return true;
  }

  // junk code
  public static String labelOf(double metric) {
    return "pukbb";
  }

}
