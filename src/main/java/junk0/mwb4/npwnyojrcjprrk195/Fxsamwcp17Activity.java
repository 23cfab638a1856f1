/*
 * Calls readCount during onCreate, ignores the returned long and inflates the layout; the other
 * helpers likewise return literals or do nothing, independent of their inputs.
 */
package junk0.mwb4.npwnyojrcjprrk195;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Fxsamwcp17Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    readCount(false);
    setContentView(R.layout.junk0_mwb4_npwnyojrcjprrk195_activity_fxsamwcp17);
  }

  /**
   * Returns false for any arguments.
   */
  public static boolean isInRange(long value0, float value1, float value2, int value3)
  {
    return false;
  }

  public static float estimateWeight(boolean value0, double value1, int value2)
  {
    return 0.42085654f;
  }

  public static long readCount(boolean value0)
  {
    return -4415407165921863233L;
  }

  public static void resetLevel(float value0)
  {
  }
}
