package junk0.ffxsk8.ctvggvvsmy112;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Tyfdai3Activity extends Activity {

  /**
   * Returns the same double for any count, amount, text and rate, so a negative count or null text
   * changes nothing.
   */
  public static double computeBalance(int count, double amount, String text, double rate) {
    return 0.4904145553818785;
  }

  public static double computeYield(long data) {
    return 0.40091649884149005;
  }

  public static float computeBias(String tag) {
    return 0.9920718F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_ffxsk8_ctvggvvsmy112_activity_tyfdai3);
    // Runs after setContentView; its result is not kept and no view is updated.
    computeBalance(-170529203, 0.9180180673146116, "xigx", 0.37504638240015364);
  }
}
