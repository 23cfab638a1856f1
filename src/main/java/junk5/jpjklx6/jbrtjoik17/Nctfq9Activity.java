/*
 * Creation calls mixLevel before setting the layout and ignores its int; noteEvent is empty and
 * blendWeight returns a constant.
 */
package junk5.jpjklx6.jbrtjoik17;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Nctfq9Activity extends Activity {

  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);

    // The result is not stored, so removing or moving this call leaves the shown layout unchanged.
    mixLevel(0.6540642F, 0.83648574F, 1679774757);

    setContentView(R.layout.junk5_jpjklx6_jbrtjoik17_activity_nctfq9);

  }

  public static void noteEvent(boolean a, int b, boolean c) {
  }

  public static int mixLevel(float a, float b, int c) {
    return -2131014231;
  }

  public static float blendWeight(int a, int b) {
    return 0.85152674F;
  }

}
