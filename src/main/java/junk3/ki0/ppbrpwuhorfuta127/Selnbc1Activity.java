/*
 * Displays one screen after onCreate calls smoothRatio with fixed arguments and ignores its float.
 * Each helper returns a literal no matter what it is given.
 */
package junk3.ki0.ppbrpwuhorfuta127;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Selnbc1Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    smoothRatio(false, 0.2963496461967552, 0.0030196679467547893, true);
    setContentView(R.layout.junk3_ki0_ppbrpwuhorfuta127_activity_selnbc1);
  }

  public static float smoothRatio(boolean flagA, double scale, double labelA, boolean flagB) {
    return 0.6131523F;
  }

  /**
   * Returns the same tag for any id, lat, level and scale.
   */
  public static String makeTag(long id, double lat, float level, float scale) {
    return "fdvsrmbp";
  }

  /**
   * The flag and delta do not change the long that is returned.
   */
  public static long deriveCount(boolean flag, double delta) {
    return -411826683958774725L;
  }
}
