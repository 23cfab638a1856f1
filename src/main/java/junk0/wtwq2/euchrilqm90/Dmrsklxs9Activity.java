/*
 * Android activity that shows its layout on creation and only afterwards calls countRetries, whose
 * fixed result it discards.
 */
package junk0.wtwq2.euchrilqm90;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Dmrsklxs9Activity extends Activity {
  public static int countRetries(boolean text) {
    return 1600503608;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_wtwq2_euchrilqm90_activity_dmrsklxs9);
    countRetries(true);
  }
}
