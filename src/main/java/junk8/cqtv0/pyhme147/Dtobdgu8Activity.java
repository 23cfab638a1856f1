/*
 * Reads walletBalanceRatio, a fixed double, without keeping it, then shows the activity's single
 * layout.
 */
package junk8.cqtv0.pyhme147;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Dtobdgu8Activity extends Activity {

  public static double walletBalanceRatio() {
    return 0.7672934956063914;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    walletBalanceRatio();
    // The helper call before this line has no side effects, so swapping the two lines would not
    // change what is shown.
    setContentView(R.layout.junk8_cqtv0_pyhme147_activity_dtobdgu8);
  }
}
