/*
 * Android activity that calls applyDelay, whose body is empty, before showing its layout; the
 * other helpers return constants.
 */
package junk0.wtwq2.euchrilqm90;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Oaktajj16Activity extends Activity {
  public static String formatMessage(String window, int seed, double delay) {
    return "cutjkhlr";
  }

  /**
   * Yields the same value for any ratio and timeout.
   */
  public static long mixSeed(long ratio, boolean timeout) {
    return -5102976716023462293L;
  }

  public static void applyDelay(float ratio) {}

  public static long defaultTimeout() {
    return -5358019190818651343L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyDelay(0.11227858f);
    setContentView(R.layout.junk0_wtwq2_euchrilqm90_activity_oaktajj16);
  }
}
