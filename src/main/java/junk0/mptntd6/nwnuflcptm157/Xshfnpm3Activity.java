/*
 * onCreate calls tune, whose body is empty, then sets the layout. isHidden always returns false,
 * while getSize and getShade each return one fixed number regardless of input; no state is kept.
 */
package junk0.mptntd6.nwnuflcptm157;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Xshfnpm3Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    tune(0.08430344F, false);
    setContentView(R.layout.junk0_mptntd6_nwnuflcptm157_activity_xshfnpm3);

  }

  public static boolean isHidden() {
    return false;
  }

  public static void tune(float threshold, boolean key) {

  }

  public static int getSize(long factor) {
    return 637420141;
  }

  public static double getShade(float status) {
    return 0.36205051672551236;
  }

}
