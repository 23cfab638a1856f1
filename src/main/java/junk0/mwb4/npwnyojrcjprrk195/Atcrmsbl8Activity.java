/*
 * An activity that calls one static helper during onCreate and then inflates its layout; each
 * helper ignores its arguments and either does nothing or returns a fixed literal.
 */
package junk0.mwb4.npwnyojrcjprrk195;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Atcrmsbl8Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    // Its result is discarded, so this call affects nothing that follows.
    computeStamp(0.9408704f, false);
    setContentView(R.layout.junk0_mwb4_npwnyojrcjprrk195_activity_atcrmsbl8);
  }

  public static void handleEvent(float value0, int value1, String value2, String value3)
  {
  }

  public static void recordMetric(double value0, String value1, long value2, long value3)
  {
  }

  public static long computeStamp(float value0, boolean value1)
  {
    return -7507927737479817419L;
  }

  public static String buildLabel(int value0, float value1)
  {
    return "rjxrkyatye";
  }

  public static double scaleRatio(double value0, float value1, boolean value2)
  {
    return 0.019351186027577127d;
  }
}
