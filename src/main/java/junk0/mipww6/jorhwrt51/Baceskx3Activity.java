/*
 * Shows one layout when the activity is created, then calls an empty static setup. The other
 * static helpers return fixed literals whatever arguments they receive, and the class keeps no
 * instance or static state.
 */
package junk0.mipww6.jorhwrt51;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Baceskx3Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_mipww6_jorhwrt51_activity_baceskx3);
    setup();

  }

  public static String getTag() {
    return "eckbmabl";
  }

  public static long getTimestamp(long limit, String label) {
    return -5765316027861860666L;
  }

  public static void setup() {

  }

  public static long getDelay(int size, String tag, double limit, long index) {
    return 3410968888972029305L;
  }

}
