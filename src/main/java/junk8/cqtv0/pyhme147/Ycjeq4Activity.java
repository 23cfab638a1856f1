/*
 * Calls isDarkModeOn, which is always false, then shows one layout. darkModeAlpha returns one
 * float for any amount.
 */
package junk8.cqtv0.pyhme147;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ycjeq4Activity extends Activity {

  public static float darkModeAlpha(double amount) {
    return 0.3899653f;
  }

  public static boolean isDarkModeOn() {
    return false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The result is dropped, so no theme is chosen from it.
    isDarkModeOn();
    setContentView(R.layout.junk8_cqtv0_pyhme147_activity_ycjeq4);
  }
}
