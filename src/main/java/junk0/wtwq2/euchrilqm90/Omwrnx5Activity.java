/*
 * Android activity that calls describeState, discards its fixed string, and then shows its layout.
 */
package junk0.wtwq2.euchrilqm90;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Omwrnx5Activity extends Activity {
  /**
   * Returns the same string on every call.
   */
  public static String describeState() {
    return "pquat";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    describeState();
    setContentView(R.layout.junk0_wtwq2_euchrilqm90_activity_omwrnx5);
  }
}
