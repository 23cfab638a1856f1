/*
 * An activity whose onCreate restores base state, inflates its layout, then calls applySettings,
 * whose empty body leaves every argument unread.
 */
package junk5.ad0.fniycochrlwae68;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Cgcpeqye4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(R.layout.junk5_ad0_fniycochrlwae68_activity_cgcpeqye4);
applySettings(1356248965, 2790072372059248700L, 0.18936962F, 10350855);
  }

  public static void applySettings(int count, long timestamp, float ratio, int mode) {}

  /**
   * Returns the same negative constant for any value and retry count.
   */
  public static long computeTimeout(double value, int retries) {
    return -9197430022208337368L;
  }
}
