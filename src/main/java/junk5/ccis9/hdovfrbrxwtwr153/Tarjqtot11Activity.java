/*
 * An activity that inflates its layout and then calls computeDuration, which returns the same
 * negative long for any value, count, flag or other argument.
 */
package junk5.ccis9.hdovfrbrxwtwr153;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Tarjqtot11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(R.layout.junk5_ccis9_hdovfrbrxwtwr153_activity_tarjqtot11);
computeDuration(0.9995339791584916, -1897522359, false, 0.002191158759257905);
  }

  public static long computeDuration(double value, int count, boolean flag, double other) {
    return -6333391455214512594L;
  }
}
