/*
 * Calls finishSync on creation, then sets one layout. startSync and finishSync are both empty, so
 * neither enforces an order of calls, and syncProgress, syncTimestamp and syncRetries return
 * constants.
 */
package junk8.cqtv0.pyhme147;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Nkvxauwhm10Activity extends Activity {

  public static double syncProgress(double amount) {
    return 0.6019273864780345;
  }

  public static long syncTimestamp(float ratio, long seed, double amount) {
    return -1723523253499472891L;
  }

  public static int syncRetries() {
    return 170576071;
  }

  public static void startSync() {
  }

  public static void finishSync() {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // finishSync runs with no startSync before it, which is accepted because neither method keeps
    // state.
    finishSync();
    setContentView(R.layout.junk8_cqtv0_pyhme147_activity_nkvxauwhm10);
  }
}
