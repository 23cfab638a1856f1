package junk4.fosr2.twchxuocla73;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Nxkecyw0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ratioFor(416231014488124835L, -6156989815194997653L, -1483186067389732438L, -1166753252);
    setContentView(R.layout.junk4_fosr2_twchxuocla73_activity_nxkecyw0);
  }

  // junk code
  public static double ratioFor(long a, long b, long c, int idx) {
    return 0.26814174758104725;
  }

  // junk code
  public static float dimScale(int idx) {
    return 0.9215485f;
  }

  // junk code
  public static int frameCount() {
    return -1797396067;
  }

  // junk code
  public static boolean isCompact(float scale) {
    // False for every scale, including zero and NaN.
    return false;
  }

}
