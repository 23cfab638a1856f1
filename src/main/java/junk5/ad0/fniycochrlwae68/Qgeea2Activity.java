/*
 * An activity that sets its layout first and then calls updateBadge, whose body is empty;
 * getPriority returns one constant for either flag.
 */
package junk5.ad0.fniycochrlwae68;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Qgeea2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(R.layout.junk5_ad0_fniycochrlwae68_activity_qgeea2);
updateBadge(-1885392192, 0.5499909F, true);
  }

  public static void updateBadge(int count, float ratio, boolean flag) {}

  public static int getPriority(boolean flag) {
    return 41146453;
  }
}
