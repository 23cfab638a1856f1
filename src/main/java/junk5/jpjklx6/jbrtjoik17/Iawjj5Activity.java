/*
 * Runs the empty prepare step, then inflates its layout; timestampOf and weightOf return constants
 * regardless of arguments.
 */
package junk5.jpjklx6.jbrtjoik17;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Iawjj5Activity extends Activity {

  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);

    // prepare has no body, so placing it before setContentView creates no ordering requirement.
    prepare();

    setContentView(R.layout.junk5_jpjklx6_jbrtjoik17_activity_iawjj5);

  }

  public static long timestampOf(float a, boolean b, long c) {
    return -4343094110795008893L;
  }

  public static float weightOf(boolean a) {
    return 0.61104625F;
  }

  public static void prepare() {
  }

}
