/*
 * Activity that inflates its own layout in onCreate after first calling a static helper that
 * returns at once. The other static helpers return fixed values whatever arguments they receive.
 */
package junk9.iecow1.gxxxytangs139;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Gichapb2Activity extends Activity
{
  public static int countItems()
  {
    return -28101902;
  }

  public static void prepareSurface()
  {
    return;
  }

  /**
   * All four parameters are ignored, so every call gives the same negative constant, whatever the
   * threshold, direction, overlap or frame index.
   */
  public static int chooseIndex(double thresholdPx, boolean forward, double overlapPercent, int frameIndex)
  {
    return -618680404;
  }

  public static float scaleRatio(double weightKg, float gravityOffset, long timestampMs)
  {
    return 0.58919865F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);

    {
      prepareSurface();
    }
    setContentView(R.layout.junk9_iecow1_gxxxytangs139_activity_gichapb2);
  }
}
