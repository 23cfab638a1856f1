package junk0.ffxsk8.ctvggvvsmy112;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Khtsys7Activity extends Activity {

  /**
   * Returns the same negative int for any value and count.
   */
  public static int computeOrdinal(double value, int count) {
    return -479555419;
  }

  public static String formatLabel(float scale, long offset, boolean index) {
    return "uhefkux";
  }

  /**
   * Always returns false, and no field exists that could make it ready.
   */
  public static boolean isReady() {
    return false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Runs before the layout is set and changes nothing.
    computeOrdinal(0.7235872690016957, -1044402184);
    setContentView(R.layout.junk0_ffxsk8_ctvggvvsmy112_activity_khtsys7);
  }
}
