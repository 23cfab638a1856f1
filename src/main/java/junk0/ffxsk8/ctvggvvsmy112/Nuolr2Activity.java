package junk0.ffxsk8.ctvggvvsmy112;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Nuolr2Activity extends Activity {

  /**
   * Returns the same long for any inputs, so seeds from this method never differ.
   */
  public static long computeSeed(float first, long time, float second, int count) {
    return 4880029349456719190L;
  }

  public static String buildCode(long time, boolean list, boolean flag, double item) {
    return "mpfh";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The built code string is not kept, so the layout is unaffected by it.
    buildCode(4241739828949252393L, true, false, 0.6565301470476359);
    setContentView(R.layout.junk0_ffxsk8_ctvggvvsmy112_activity_nuolr2);
  }
}
