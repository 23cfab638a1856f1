/*
 * Android activity that calls toMillis with a fixed factor, ignores the returned long, and then
 * shows its layout.
 */
package junk0.wtwq2.euchrilqm90;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Srrwrsw8Activity extends Activity {
  public static long toMillis(double factor) {
    return -7410708852996882779L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    toMillis(0.12659963534626095);
    setContentView(R.layout.junk0_wtwq2_euchrilqm90_activity_srrwrsw8);
  }
}
