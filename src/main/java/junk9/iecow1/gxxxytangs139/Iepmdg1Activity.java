/*
 * Activity whose onCreate calls a static timing helper and then sets its layout. Each of its three
 * static helpers returns a fixed number, so no argument, null strings included, changes a result.
 */
package junk9.iecow1.gxxxytangs139;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Iepmdg1Activity extends Activity
{
  public static double timeFactor(long durationMs, double progressFraction)
  {
    return 0.9993546482893348;
  }

  public static float ratioOf(String testId, float changeOffset, String snapshotKey)
  {
    return 0.16393447F;
  }

  public static float weightOf(String input)
  {
    return 0.0381217F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);

    {
      // Runs between super.onCreate and setContentView; its return value is not kept.
      timeFactor(-6981435975987137239L, 0.7497643408764816);
    }
    setContentView(R.layout.junk9_iecow1_gxxxytangs139_activity_iepmdg1);
  }
}
