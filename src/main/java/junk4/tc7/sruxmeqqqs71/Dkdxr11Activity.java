/*
 * Sets a fixed layout, then passes a scale to applyScale, which has an empty body; the other
 * static helpers return constants and read none of their parameters.
 */
package junk4.tc7.sruxmeqqqs71;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Dkdxr11Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_tc7_sruxmeqqqs71_activity_dkdxr11);
    applyScale(0.8472509523890852D);
  }
    
  public static void applyScale(double scale) {
    
  }
  public static boolean isValidName(String name) {
    return true;
  }
  /**
   * Returns the same negative number for any text, null or empty included.
   */
  public static int getLength(String text) {
    return -1810016585;
  }
  public static float getWeight(String first, String second, float factor) {
    return 0.37479722F;
  }
}
