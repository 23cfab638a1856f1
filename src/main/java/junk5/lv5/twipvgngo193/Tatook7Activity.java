/*
 * Only sets the layout on creation; none of its three static helpers is called in this class, and
 * each returns a constant regardless of its arguments.
 */
package junk5.lv5.twipvgngo193;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Tatook7Activity extends Activity {

  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);

    setContentView(R.layout.junk5_lv5_twipvgngo193_activity_tatook7);

  }

  /**
   * Yields the same long for any string, null included.
   */
  public static long parseStamp(String a) {
    return -3758767814508858621L;
  }

  public static int countFor(long a, double b, boolean c) {
    return 707345752;
  }

  public static float defaultWeight() {
    return 0.4298625F;
  }

}
