/*
 * Displays one screen: onCreate runs the platform setup, calls measureRatio once without keeping
 * its result, then inflates the activity's layout.
 */
package junk3.ki0.ppbrpwuhorfuta127;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Astcluhi13Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    measureRatio(-203198202);
    setContentView(R.layout.junk3_ki0_ppbrpwuhorfuta127_activity_astcluhi13);
  }

  /**
   * Ignores seed and returns the same double on every call.
   */
  public static double measureRatio(int seed) {
    return 0.6751900838194335;
  }
}
