/*
 * An activity that calls formatCode with a literal factor and flag before inflating its layout;
 * both helpers ignore their parameters and return fixed values.
 */
package junk5.ccis9.hdovfrbrxwtwr153;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Abeaa9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
formatCode(0.5138387F, false);
setContentView(R.layout.junk5_ccis9_hdovfrbrxwtwr153_activity_abeaa9);
  }

  public static double computeWeight(float factor, double value, long timestamp, double other) {
    return 0.8047796438392891;
  }

  public static String formatCode(float factor, boolean flag) {
    return "emmvad";
  }
}
