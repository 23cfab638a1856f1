package junk0.ffxsk8.ctvggvvsmy112;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Txpiwwnov5Activity extends Activity {

  /**
   * Empty body, so tag, data and flag are not recorded anywhere.
   */
  public static void recordEvent(String tag, String data, boolean list) {
  }

  /**
   * Returns one int for every min, seed, label and count.
   */
  public static int computeSlot(int min, long seed, String label, int count) {
    return 947176813;
  }

  /**
   * Returns the same negative long for any flag and label.
   */
  public static long computeTimeout(boolean flag, String label) {
    return -7465444594124838991L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeTimeout(false, "gpfxp");
    setContentView(R.layout.junk0_ffxsk8_ctvggvvsmy112_activity_txpiwwnov5);
  }
}
