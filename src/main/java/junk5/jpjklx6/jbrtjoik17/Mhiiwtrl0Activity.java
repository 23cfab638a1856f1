/*
 * Sets its layout and then calls measureFlag, whose constant float result is discarded.
 */
package junk5.jpjklx6.jbrtjoik17;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Mhiiwtrl0Activity extends Activity {

  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);

    setContentView(R.layout.junk5_jpjklx6_jbrtjoik17_activity_mhiiwtrl0);

    measureFlag(false);
  }

  /**
   * Returns the same float for true or false.
   */
  public static float measureFlag(boolean value) {
    return 0.49009442F;
  }

}
