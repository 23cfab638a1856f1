/*
 * Calls isVibrateEnabled, then sets one layout. Both enabled checks return false for either flag
 * value, and statusText returns one literal.
 */
package junk8.cqtv0.pyhme147;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ebadtvtws7Activity extends Activity {

  public static boolean isVibrateEnabled(boolean flag) {
    return false;
  }

  public static boolean isNotifyEnabled(boolean flag) {
    return false;
  }

  public static String statusText() {
    return "htuefnjsts";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Passing true here would give the same false result.
    isVibrateEnabled(false);
    setContentView(R.layout.junk8_cqtv0_pyhme147_activity_ebadtvtws7);
  }
}
