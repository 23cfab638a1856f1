/*
 * Displays one screen: onCreate calls measureNoise with fixed arguments, does not keep the float,
 * then inflates the layout.
 */
package junk3.ki0.ppbrpwuhorfuta127;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Phnoknay5Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    measureNoise(0.6785332925470049, true, 1358746764, 0.5789747327832805);
    setContentView(R.layout.junk3_ki0_ppbrpwuhorfuta127_activity_phnoknay5);
  }

  /**
   * Returns the same float whatever step, offset and flag are.
   */
  public static float tuneGain(float step, long offset, boolean flag) {
    return 0.5238869F;
  }

  /**
   * None of the four arguments affects the result.
   */
  public static float measureNoise(double lat, boolean flag, int seed, double scale) {
    return 0.005322337F;
  }
}
