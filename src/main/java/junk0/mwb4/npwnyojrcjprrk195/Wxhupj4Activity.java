/*
 * Calls baseWeight during onCreate, ignores the double and inflates the layout; its five static
 * helpers return literals or do nothing, never reading arguments.
 */
package junk0.mwb4.npwnyojrcjprrk195;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Wxhupj4Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    baseWeight();
    setContentView(R.layout.junk0_mwb4_npwnyojrcjprrk195_activity_wxhupj4);
  }

  public static boolean isActive()
  {
    return true;
  }

  public static double baseWeight()
  {
    return 0.7146767409837586d;
  }

  /**
   * Does not scale its input; the result is fixed.
   */
  public static double scaleWeight(double value0, float value1)
  {
    return 0.731660954965693d;
  }

  public static void logValue(double value0)
  {
  }

  public static float readSpeed()
  {
    return 0.95576364f;
  }
}
