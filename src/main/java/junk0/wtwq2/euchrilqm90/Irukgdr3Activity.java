/*
 * Android activity that calls computeDeadline, which returns a constant regardless of flag,
 * ignores it, and then shows its layout.
 */
package junk0.wtwq2.euchrilqm90;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Irukgdr3Activity extends Activity {
  public static long computeDeadline(boolean flag) {
    return -8852610155007686559L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeDeadline(true);
    setContentView(R.layout.junk0_wtwq2_euchrilqm90_activity_irukgdr3);
  }
}
