/*
 * Activity that calls a readiness check and then inflates its layout; isIdle always gives false,
 * isReady always gives true, and measureSpan returns one fixed float for any arguments, null key
 * included.
 */
package junk9.iecow1.gxxxytangs139;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Vyibjluvt9Activity extends Activity
{
  public static boolean isIdle()
  {
    return false;
  }

  public static boolean isReady()
  {
    return true;
  }

  public static float measureSpan(float thresholdPx, long elapsedMs, double progressRatio, String key)
  {
    return 0.11478943F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);

    {
      isReady();
    }
    setContentView(R.layout.junk9_iecow1_gxxxytangs139_activity_vyibjluvt9);
  }
}
