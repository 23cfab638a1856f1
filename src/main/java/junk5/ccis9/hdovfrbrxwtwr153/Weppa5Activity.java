/*
 * An activity that calls getAngle before setting its layout; getAngle and formatName return
 * constants and read no arguments.
 */
package junk5.ccis9.hdovfrbrxwtwr153;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Weppa5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
getAngle();
setContentView(R.layout.junk5_ccis9_hdovfrbrxwtwr153_activity_weppa5);
  }

  public static double getAngle() {
    return 0.7709195331518843;
  }

  public static String formatName(boolean flag, double value, float factor) {
    return "wamrkw";
  }
}
