/*
 * Calls computeTicks and drops its long before setting the layout; tagFor and nameFor return fixed
 * strings whatever they receive.
 */
package junk5.lv5.twipvgngo193;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Kxjrjimth4Activity extends Activity {

  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);

    // The arguments do not change the result, because computeTicks returns one constant long.
    computeTicks(-557377146, false, -446830352);

    setContentView(R.layout.junk5_lv5_twipvgngo193_activity_kxjrjimth4);

  }

  public static long computeTicks(int a, boolean b, int c) {
    return 6686750218471749327L;
  }

  public static String tagFor(double a, float b) {
    return "ktkx";
  }

  public static String nameFor(String a, boolean b, long c) {
    return "uemdknicix";
  }

}
