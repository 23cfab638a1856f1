/*
 * An activity that calls getFactor before setting its layout; scheduleSync has an empty body, and
 * getFactor returns a constant double.
 */
package junk5.ad0.fniycochrlwae68;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Yihjapjvl5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
getFactor();
setContentView(R.layout.junk5_ad0_fniycochrlwae68_activity_yihjapjvl5);
  }

  public static void scheduleSync(long timestamp, float factor, int count, long other) {}

  public static double getFactor() {
    return 0.7745167336772255;
  }
}
