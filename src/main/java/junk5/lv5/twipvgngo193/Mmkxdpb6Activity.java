/*
 * Calls pickCount before the layout is set and ignores the int; each helper returns a constant, so
 * isEmpty is false on every call.
 */
package junk5.lv5.twipvgngo193;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Mmkxdpb6Activity extends Activity {

  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);

    // The float argument has no effect on the returned count.
    pickCount(0.98758346F);

    setContentView(R.layout.junk5_lv5_twipvgngo193_activity_mmkxdpb6);

  }

  public static int pickCount(float a) {
    return 1662439501;
  }

  public static boolean isEmpty() {
    return false;
  }

  public static long widthTicks(float a) {
    return 4041361971687635052L;
  }

  public static int defaultCount() {
    return 435441152;
  }

}
