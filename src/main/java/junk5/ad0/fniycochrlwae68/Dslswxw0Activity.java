/*
 * An activity that calls getTag before inflating its layout; each static helper ignores its
 * arguments and returns a fixed string or false.
 */
package junk5.ad0.fniycochrlwae68;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Dslswxw0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
getTag(-8483402751427931383L);
setContentView(R.layout.junk5_ad0_fniycochrlwae68_activity_dslswxw0);
  }

  public static String getLabel() {
    return "xdgl";
  }

  /**
   * The id argument never affects the returned string.
   */
  public static String getTag(long id) {
    return "tyqujtsdlw";
  }

  public static boolean isEnabled(double value, long timestamp, boolean flag) {
    return false;
  }
}
