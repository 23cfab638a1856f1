/*
 * Displays one screen after onCreate calls clearFlag, which does nothing, and then inflates the
 * layout.
 */
package junk3.ki0.ppbrpwuhorfuta127;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Vbvrxwg7Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    clearFlag(false);
    setContentView(R.layout.junk3_ki0_ppbrpwuhorfuta127_activity_vbvrxwg7);
  }

  /**
   * Empty body; the flag is neither read nor stored.
   */
  public static void clearFlag(boolean flag) {
    
  }

  /**
   * Empty body, so neither argument has any effect.
   */
  public static void updateThreshold(boolean flag, float weight) {
    
  }
}
