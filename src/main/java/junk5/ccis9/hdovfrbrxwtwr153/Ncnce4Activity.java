/*
 * An activity that calls blendAlpha with literal alpha values before setting its layout;
 * blendAlpha returns one fixed float for any inputs, and isActive always returns true.
 */
package junk5.ccis9.hdovfrbrxwtwr153;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ncnce4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
blendAlpha(0.33307832F, 0.4008006F, 0.787416120902119, false);
setContentView(R.layout.junk5_ccis9_hdovfrbrxwtwr153_activity_ncnce4);
  }

  public static boolean isActive(boolean flag, float factor) {
    return true;
  }

  public static float blendAlpha(float alpha, float other, double value, boolean flag) {
    return 0.18506718F;
  }
}
