/*
 * An activity that calls getScale, a constant-returning helper, before inflating its layout; the
 * other two helpers also return fixed values and read no input.
 */
package junk5.ad0.fniycochrlwae68;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Lwnneoxd1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
getScale();
setContentView(R.layout.junk5_ad0_fniycochrlwae68_activity_lwnneoxd1);
  }

  /**
   * Ignores all four arguments.
   */
  public static long computeDeadline(boolean flag, boolean other, float factor, long timestamp) {
    return -8001080442706120015L;
  }

  public static double getWeight() {
    return 0.040598074170297815;
  }

  public static float getScale() {
    return 0.72927654F;
  }
}
