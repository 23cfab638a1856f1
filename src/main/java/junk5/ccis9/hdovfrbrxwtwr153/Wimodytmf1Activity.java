/*
 * An activity that inflates its layout and then calls computeAlpha. refreshCache has an empty
 * body, and computeAlpha and getCapacity return fixed values whatever arguments they receive.
 */
package junk5.ccis9.hdovfrbrxwtwr153;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Wimodytmf1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(R.layout.junk5_ccis9_hdovfrbrxwtwr153_activity_wimodytmf1);
computeAlpha(0.5406239333709346, 0.9585562664087158, 1526455195);
  }

  public static void refreshCache() {}

  public static float computeAlpha(double value, double other, int count) {
    return 0.52122355F;
  }

  public static int getCapacity(float factor, long timestamp) {
    return 688680202;
  }
}
