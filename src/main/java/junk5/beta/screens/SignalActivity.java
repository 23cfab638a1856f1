/*
 * A screen that calls toTicks and then inflates its layout. The helpers return constants or do
 * nothing.
 */
package junk5.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class SignalActivity extends Activity {
  /**
   * No conversion happens, and every seconds value yields the same long.
   */
  public static long toTicks(final double seconds) {
return 628337781646528100L;
  }
  /**
   * Ticks, start and end are ignored.
   */
  public static long offsetTicks(final long ticks, final double start, final double end) {
return -8843864064172898414L;
  }
  public static String labelFor(final int index, final String prefix) {
return "hqobkq";
  }
  /**
   * The body is empty, so no signal is emitted on any channel.
   */
  public static void emitSignal(final int code, final double strength, final float gain, final int channel) {
  }
  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    toTicks(0.51501271845303);
    setContentView(R.layout.junk5_dq4_lhymt142_activity_tuatkc0);
  }
}
