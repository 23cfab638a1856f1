/*
 * onCreate calls getMargin, which returns a fixed float for any level and flag, then sets the
 * activity's single layout; nothing is stored.
 */
package junk0.mptntd6.nwnuflcptm157;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Dpqxgrmm1Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getMargin(0.040194239744598126, true);
    setContentView(R.layout.junk0_mptntd6_nwnuflcptm157_activity_dpqxgrmm1);

  }

  public static float getMargin(double level, boolean width) {
    return 0.025573552F;
  }

}
