/*
 * An activity that calls buildCode with two literal doubles before setting its layout; buildCode
 * and formatTag each return one fixed string regardless of input.
 */
package junk5.ccis9.hdovfrbrxwtwr153;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Wlcuaeh8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
buildCode(0.09969528284282725, 0.38719731225746234);
setContentView(R.layout.junk5_ccis9_hdovfrbrxwtwr153_activity_wlcuaeh8);
  }

  public static String buildCode(double value, double other) {
    return "tjtpidao";
  }

  public static String formatTag(long timestamp) {
    return "iytp";
  }
}
