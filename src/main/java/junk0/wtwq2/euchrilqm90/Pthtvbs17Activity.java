/*
 * Android activity that calls sumMetrics with fixed arguments during creation, ignores the sum,
 * and then shows its layout.
 */
package junk0.wtwq2.euchrilqm90;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Pthtvbs17Activity extends Activity {
  /**
   * Returns a constant; no parameter is read.
   */
  public static long sumMetrics(String seed, long timeout, int threshold, int level) {
    return 1332503817744332172L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    sumMetrics("mteqilwxc", 6833392539916751405L, 570582612, -701419882);
    setContentView(R.layout.junk0_wtwq2_euchrilqm90_activity_pthtvbs17);
  }
}
