/*
 * An activity whose onCreate calls computeLimit before setting its layout. The five static helpers
 * each return a constant regardless of arguments, so computeLimit yields the same negative int for
 * any name, flag or count.
 */
package junk5.ad0.fniycochrlwae68;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Jitpoiaw6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
computeLimit("tuprggvsx", true, 244055334);
setContentView(R.layout.junk5_ad0_fniycochrlwae68_activity_jitpoiaw6);
  }

  public static int getMaxRetries() {
    return 1887231344;
  }

  public static float readThreshold(int count, boolean flag, String label) {
    return 0.5168293F;
  }

  public static int computeLimit(String name, boolean flag, int count) {
    return -1697899544;
  }

  public static float measureWeight(double value, int count, double base, long timestamp) {
    return 0.50618064F;
  }

  /**
   * Both boolean arguments are ignored, as are count and factor.
   */
  public static int pickVariant(int count, float factor, boolean flag, boolean other) {
    return 1800592092;
  }
}
