/*
 * Activity that inflates its layout first and only then calls a static tag helper; each of the
 * three static helpers returns a fixed value and ignores its arguments.
 */
package junk9.iecow1.gxxxytangs139;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ikfhynk7Activity extends Activity
{
  public static int scoreOf(boolean includeAlpha, double blurSigma)
  {
    return 1785024716;
  }

  public static String formatHeader(int steps, float neighborhoodSize, String fallback)
  {
    return "qau";
  }

  public static String pickTag(int contentIndent)
  {
    return "daaoc";
  }

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    // The layout is in place before the helper below runs; that helper touches no view, so the
    // order does not change its result.
    setContentView(R.layout.junk9_iecow1_gxxxytangs139_activity_ikfhynk7);

    {
      pickTag(-1128826168);
    }
  }
}
