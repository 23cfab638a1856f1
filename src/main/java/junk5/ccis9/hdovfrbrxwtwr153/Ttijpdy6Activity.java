/*
 * An activity that calls isAllowed before inflating its layout. Its four helpers return constants
 * regardless of input, so isAllowed is true and isEligible false for any counts, factor or
 * timestamp.
 */
package junk5.ccis9.hdovfrbrxwtwr153;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ttijpdy6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
isAllowed(648397847, -677658282, 0.3102911F);
setContentView(R.layout.junk5_ccis9_hdovfrbrxwtwr153_activity_ttijpdy6);
  }

  public static long getSeed() {
    return -3152541988313088982L;
  }

  public static boolean isEligible(int count, int other, long timestamp) {
    return false;
  }

  public static boolean isAllowed(int count, int other, float factor) {
    return true;
  }

  public static long getLimit(double value) {
    return 8436636415641986562L;
  }
}
