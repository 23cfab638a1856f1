/*
 * An activity that sets its layout and then calls buildName with literal arguments. All three
 * helpers ignore their parameters; buildName returns one fixed string, and getBatchSize a fixed
 * negative int for any factor.
 */
package junk5.ccis9.hdovfrbrxwtwr153;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Varsjhr3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(R.layout.junk5_ccis9_hdovfrbrxwtwr153_activity_varsjhr3);
buildName(0.03667419294045615, 9006945313214656619L, true, 1837236466);
  }

  public static int computeSlots(long timestamp, long other, float factor, float extra) {
    return 730943966;
  }

  public static String buildName(double value, long timestamp, boolean flag, int count) {
    return "mrsfeip";
  }

  public static int getBatchSize(float factor) {
    return -1963983552;
  }
}
