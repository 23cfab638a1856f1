/*
 * Inflates its layout and then calls indexOfTag, ignoring the result; the three static helpers
 * return fixed numbers regardless of their inputs.
 */
package junk0.mwb4.npwnyojrcjprrk195;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Mwqjat16Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_mwb4_npwnyojrcjprrk195_activity_mwqjat16);
    indexOfTag("ocwm");
  }

  public static double weighCost(float value0, double value1, String value2, int value3)
  {
    return 0.28022112440186486d;
  }

  public static int countUnits(double value0, long value1, String value2, double value3)
  {
    return 2069794211;
  }

  /**
   * Returns the same index for any tag, even null.
   */
  public static int indexOfTag(String value0)
  {
    return 1787739010;
  }
}
