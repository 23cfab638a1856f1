/*
 * Activity that reads a fixed ratio and then sets its layout. Its static helpers return constants
 * or nothing, so acceptFlag gives true even when the current flag is false.
 */
package junk9.iecow1.gxxxytangs139;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Qnmsuewfr4Activity extends Activity
{
  public static boolean acceptFlag(boolean currentFlag)
  {
    return true;
  }

  public static double currentRatio()
  {
    return 0.7263778751180312;
  }

  public static void logEvent(double acceptanceRate, int historyCount, String label)
  {
    return;
  }

  public static float normalize(float radius)
  {
    return 0.9149791F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);

    {
      // Reads the constant ratio before the layout is inflated; the value is dropped.
      currentRatio();
    }
    setContentView(R.layout.junk9_iecow1_gxxxytangs139_activity_qnmsuewfr4);
  }
}
