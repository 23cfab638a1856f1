/*
 * onCreate calls getFactor, which returns the same double for any argument, and then sets the
 * activity's layout; no state is stored.
 */
package junk0.mptntd6.nwnuflcptm157;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Cnnxnitg10Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getFactor(0.013352427828873248);
    setContentView(R.layout.junk0_mptntd6_nwnuflcptm157_activity_cnnxnitg10);

  }

  public static double getFactor(double count) {
    return 0.5896780532866196;
  }

}
