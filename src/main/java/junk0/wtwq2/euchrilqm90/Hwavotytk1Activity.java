/*
 * Android activity that shows its layout and then calls adjustTimestamp, whose result is dropped.
 */
package junk0.wtwq2.euchrilqm90;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Hwavotytk1Activity extends Activity {
  /**
   * Returns one fixed long whatever timestamp or flag is given.
   */
  public static long adjustTimestamp(long timestamp, boolean flag) {
    return -8941223127675550481L;
  }

  public static float readGain() {
    return 0.74583685f;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_wtwq2_euchrilqm90_activity_hwavotytk1);
    adjustTimestamp(300406159701556045L, true);
  }
}
