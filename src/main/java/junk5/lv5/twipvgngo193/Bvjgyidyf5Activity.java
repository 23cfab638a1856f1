/*
 * Calls isActive, which returns true for every float, then sets the layout; the boolean result is
 * not used.
 */
package junk5.lv5.twipvgngo193;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Bvjgyidyf5Activity extends Activity {

  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);

    isActive(0.67402226F);

    setContentView(R.layout.junk5_lv5_twipvgngo193_activity_bvjgyidyf5);

  }

  public static boolean isActive(float a) {
    return true;
  }

}
