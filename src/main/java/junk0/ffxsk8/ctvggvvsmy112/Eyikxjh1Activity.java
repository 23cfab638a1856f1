package junk0.ffxsk8.ctvggvvsmy112;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Eyikxjh1Activity extends Activity {

  /**
   * Ignores flag, actual, time and res, so the large negative time passed on creation has no
   * effect.
   */
  public static float computeGain(boolean flag, int actual, long time, float res) {
    return 0.06801063F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeGain(true, 322020218, -9069549697384380029L, 0.6280442F);
    setContentView(R.layout.junk0_ffxsk8_ctvggvvsmy112_activity_eyikxjh1);
  }
}
