/*
 * Android activity that shows its layout first and then calls buildTag with fixed arguments,
 * discarding the returned tag.
 */
package junk0.wtwq2.euchrilqm90;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Fxlfulv12Activity extends Activity {
  public static boolean checkBounds(boolean value, float owner, double weight, long offset) {
    return false;
  }

  /**
   * Returns the same tag for every weight, ts and entity, null included.
   */
  public static String buildTag(int weight, float ts, String entity) {
    return "dgkyc";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_wtwq2_euchrilqm90_activity_fxlfulv12);
    buildTag(1343069775, 0.7333155f, "prf");
  }
}
