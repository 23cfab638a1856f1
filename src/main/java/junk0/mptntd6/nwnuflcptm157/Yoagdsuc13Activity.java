/*
 * onCreate calls isAllowed, which returns true for any strings and flags, then sets the layout.
 * trim does nothing, and getSteps and blend return a fixed int and a fixed float, ignoring their
 * parameters.
 */
package junk0.mptntd6.nwnuflcptm157;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Yoagdsuc13Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isAllowed("jcd", true, true);
    setContentView(R.layout.junk0_mptntd6_nwnuflcptm157_activity_yoagdsuc13);

  }

  public static void trim(float size) {

  }

  public static int getSteps(float total) {
    return 1034977349;
  }

  public static boolean isAllowed(String timeout, boolean hash, boolean message) {
    return true;
  }

  public static float blend(float size, float total) {
    return 0.8100116F;
  }

}
