/*
 * An activity that calls getStartTime before setting its layout; all three helpers return
 * constants without reading arguments, so parseTime gives the same long for any text, including
 * null.
 */
package junk5.ad0.fniycochrlwae68;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ulpjpfang8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
getStartTime();
setContentView(R.layout.junk5_ad0_fniycochrlwae68_activity_ulpjpfang8);
  }

  public static int computeIndex(double value) {
    return 1229549323;
  }

  public static long parseTime(String text) {
    return -4893444299929067865L;
  }

  public static long getStartTime() {
    return 7913019384506523986L;
  }
}
