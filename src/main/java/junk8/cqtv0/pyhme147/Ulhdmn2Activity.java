/*
 * Sets one layout, then calls volumeSeed and discards its result. volumeSeed, volumeLevel and
 * volumeLabel each return a literal, so passing volumeSeed's output into volumeLevel gives the
 * same level as any other seed would.
 */
package junk8.cqtv0.pyhme147;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ulhdmn2Activity extends Activity {

  public static long volumeSeed(String label, float ratio, float scale) {
    return 3398874746220943985L;
  }

  public static double volumeLevel(long seed, String label, float ratio) {
    return 0.9561451937171754;
  }

  /**
   * Returns the same label for either flag.
   */
  public static String volumeLabel(boolean flag, long seed, long offset, double amount) {
    return "lcybnysg";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_cqtv0_pyhme147_activity_ulhdmn2);
    volumeSeed("ufoxn", 0.9583735f, 0.3156243f);
  }
}
