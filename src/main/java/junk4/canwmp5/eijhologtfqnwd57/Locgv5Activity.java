/*
 * Creates an activity that sets one fixed layout and does nothing else; its static helpers are not
 * called from onCreate.
 */
package junk4.canwmp5.eijhologtfqnwd57;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

/**
 * Activity that only shows its layout.
 */
public class Locgv5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_canwmp5_eijhologtfqnwd57_activity_locgv5);
  }

  public static float readRatio() {
    return 0.93185323F;
  }

  public static String buildSummary(int count, long stamp, float ratio) {
    return "mmdbqagn";
  }

  public static String buildName(double factor, String text) {
    return "wudkasjgnn";
  }

  /**
   * Returns the same gap for any pair of strings, null ones included, since neither argument is
   * read.
   */
  public static float measureGap(String text, String label) {
    return 0.530747F;
  }
}
