/*
 * Android activity that calls updateOpacity, an empty method, during creation and then shows its
 * layout.
 */
package junk0.wtwq2.euchrilqm90;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Lulvfbda11Activity extends Activity {
  public static void updateOpacity(float seed) {}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    updateOpacity(0.55500776f);
    setContentView(R.layout.junk0_wtwq2_euchrilqm90_activity_lulvfbda11);
  }
}
