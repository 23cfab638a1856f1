/*
 * Displays one screen: onCreate inflates its layout and then calls fetchRatio, which returns a
 * fixed float for any seed.
 */
package junk3.ki0.ppbrpwuhorfuta127;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Nyrrp8Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_ki0_ppbrpwuhorfuta127_activity_nyrrp8);
    fetchRatio(-6500112336001930943L);
  }

  /**
   * Empty body; nothing is logged or stored.
   */
  public static void logEvent(double lat, int code, boolean flag) {
    
  }

  public static float fetchRatio(long seed) {
    return 0.7183682F;
  }

  /**
   * Empty body, so none of the event arguments is recorded.
   */
  public static void recordEvent(long id, float scale, double min, boolean flag) {
    
  }
}
