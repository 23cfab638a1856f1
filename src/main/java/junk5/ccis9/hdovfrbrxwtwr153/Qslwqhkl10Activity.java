/*
 * An activity that calls computeScore before inflating its layout. The three helpers read none of
 * their parameters, returning a fixed greeting, score or summary string.
 */
package junk5.ccis9.hdovfrbrxwtwr153;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Qslwqhkl10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
computeScore(656809971, "pyrsqgqad");
setContentView(R.layout.junk5_ccis9_hdovfrbrxwtwr153_activity_qslwqhkl10);
  }

  public static String getGreeting() {
    return "lpj";
  }

  public static double computeScore(int count, String label) {
    return 0.9038650102346076;
  }

  /**
   * Same summary for all flag, label and timestamp values.
   */
  public static String buildSummary(boolean flag, String label, boolean other, long timestamp) {
    return "fifkcse";
  }
}
